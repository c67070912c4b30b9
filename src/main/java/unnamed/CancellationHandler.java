package unnamed;

/** A cancellation handler (invoked with the cause) as CropPlanContent kind 3 forwards to it. */
public interface CancellationHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
