package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContentComposable.render call so the same content can run again with
 * a new Composer. The fields are final, so each re-run uses the values captured at construction.
 */
public final class ContentLambda implements Function2<Object, Object, Object>, UnaryFunction {
    public final ContentState state;
    public final DispatcherHolder2 dispatcherHolder;
    public final float amount;
    public final NetworkState networkState;
    public final long startValue;
    public final long endValue;
    public final ShapeBase shape;
    public final int changed;
    /** The list-content role (MultiCaseLambda kind 1's LazyColumn): what it shows and its kind. */
    public Object captured;
    public int kind;

    public ContentLambda(ContentState state, DispatcherHolder2 dispatcherHolder, float amount, NetworkState networkState, long startValue, long endValue, ShapeBase shape, int changed) {
        super();
        this.state = state;
        this.dispatcherHolder = dispatcherHolder;
        this.amount = amount;
        this.networkState = networkState;
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The activity's content role (kind 1 over the activity): its root.
        if (this.kind == 1 && this.captured instanceof CompatActivityBase) {
            ((CompatActivityBase) this.captured).rootContent(object);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)object;
        // Set the force bit before re-invoking the content
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The flags go last, after the composer, to match the order of render's parameters.
        ContentComposable.render(this.state, this.dispatcherHolder, this.amount, this.networkState, this.startValue, this.endValue, this.shape, composer, flags);
        return Unit.INSTANCE;
    }

    /** The list-content role: kind 24 is the reschedule preview's list over a ReschedulePreviewResponse. */
    public ContentLambda(Object captured, int kind) {
        this(null, null, 0.0F, null, 0L, 0L, null, 0);
        this.captured = captured;
        this.kind = kind;
    }

    /** The list-content role's body, run on the list's scope. */
    @Override
    public final Object invoke(Object scope) {
        ReschedulePreviewList.reschedulePreviewItems(scope, (com.ralvenor.ai.domain.model.ReschedulePreviewResponse) this.captured);
        return Unit.INSTANCE;
    }
}
