package unnamed;

/** A Kotlin function type of no arguments under the name the release build gave it (AnchoredDragState's velocity threshold, BackgroundTaskContinuation's interruptible block). */
public interface ub extends kotlin.jvm.functions.Function0<Object> {
}
