package unnamed;

import kotlin.Unit;

/** One-argument lambdas over a state, by kind. Kind 6: a snapshot long state's setter (component2). */
public final class PolicyLambda implements ValueCallback {
    private final Object target;
    private final int kind;

    public PolicyLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((ParcelableMutableLongState) target).setLongValue(((Number) value).longValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PolicyLambda kind " + kind);
    }
}
