package unnamed;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * MainActivity's base: androidx.activity.ComponentActivity, with the parts of it that MainActivity's
 * inlined library code reads by field (the saved-state registry, the result registry, the request
 * code counter, the lifecycle), the default factory under the app's factory type, and the default
 * creation extras under the app's extras type.
 */
public abstract class CompatActivityBase extends ComponentActivity {
    public final StateController savedStateController = new StateController(getSavedStateRegistry());
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry(), this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(getLifecycle());

    @NonNull
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new DefaultFactory(super.getDefaultViewModelProviderFactory());
    }

    public ExtrasBundle defaultExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }

    /** SavedStateRegistryController as read here: the registry it controls. */
    public static final class StateController {
        public final SavedStateRegistry registry;

        StateController(SavedStateRegistry registry) {
            this.registry = registry;
        }
    }

    private static final class DefaultFactory implements ViewModelFactory {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }

    /** What the activity's setContent shows (ContentLambda kind 1 runs it with the composer); none here. */
    public void rootContent(Object composer) {
    }
}
