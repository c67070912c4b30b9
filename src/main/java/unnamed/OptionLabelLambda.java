package unnamed;

import com.ralvenor.ai.domain.model.RiskTolerance;

/** A preference option's label (kind 0: a risk tolerance), read inside composition. */
public final class OptionLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return StringResources.stringResource(composer, ((RiskTolerance) option).getLabelRes());
    }
}
