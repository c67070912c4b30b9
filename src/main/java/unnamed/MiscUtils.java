package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * One name for several unrelated members; the coroutine one (Job()) is here (the others come with
 * their callers).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Job(). */
    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }

    /** value.sp, as its packed long (ComposeSlotLambda's row text). */
    public static long sp(int value) {
        return StateFactory.sp(value);
    }
}
