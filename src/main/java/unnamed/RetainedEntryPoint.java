package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * Hilt's ActivityRetainedLifecycleEntryPoint as the retained component (DelegateProvider) answers
 * it: the retained lifecycle, built once.
 */
public interface RetainedEntryPoint {
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) ((DelegateProvider) this).lazyValue.get();
    }
}
