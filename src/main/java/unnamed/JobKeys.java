package unnamed;

/** Job's context key under this name. */
public final class JobKeys {
    private JobKeys() {
    }

    public static final Object JOB = kotlinx.coroutines.Job.Key;
}
