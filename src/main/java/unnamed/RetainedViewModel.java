package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and its
 * saved-state handle holder across configuration changes, and tells the retained lifecycle when
 * it is cleared.
 */
public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final HandleHolder savedStateHandleHolder;

    public RetainedViewModel(Object component, HandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        RetainedLifecycleImpl lifecycle = (RetainedLifecycleImpl) EntryPoints.get(component, RetainedEntryPoint.class).getActivityRetainedLifecycle();
        lifecycle.dispatchOnCleared();
    }
}
