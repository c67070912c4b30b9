package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers). As a class it is foundation's LazyLayoutIntervalContent,
 * the base of a lazy list's content (ListScope): t() gives the intervals the content added.
 */
public abstract class v81 implements t63 {
    protected v81() {
    }

    public abstract yg t();

    /** The Job of a coroutine context (kotlinx.coroutines' JobKt.getJob). */
    public static kotlinx.coroutines.Job u(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle B(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Icon cache: Filled.Refresh, built by the bodies on first use. */
    public static mp2 f;

    /** Icons.Filled.Delete. */
    public static VectorIcon o() {
        return mp2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon cache: Outlined.Opacity, built by the bodies on first use. */
    public static mp2 e;

    /** The village icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon s() {
        return mp2.placeholder("Village");
    }

    /** Icons.Filled.Edit. */
    public static VectorIcon p() {
        return mp2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
