package unnamed;

/** The prefetch scheduler a lazy layout is given (R8 left it a static): none, so the body finds or makes the view's. */
public final class PrefetchConfig {
    private PrefetchConfig() {
    }

    public static PrefetchScheduler scheduler;
}
