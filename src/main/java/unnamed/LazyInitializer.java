package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The retained component's switching provider; its one binding is the activity-retained lifecycle
 * (Hilt's ActivityRetainedComponentManager.LifecycleModule provides a RetainedLifecycleImpl).
 */
public final class LazyInitializer implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return new RetainedLifecycleImpl();
    }
}
