package unnamed;

/**
 * An unidentified configuration that ConcurrencyGuard builds from two ints and a nullable value and
 * hands to ActionRunner; nothing reads it, so it keeps nothing.
 */
public final class RunnerConfig {
    public RunnerConfig(int first, Object second, int third) {
    }
}
