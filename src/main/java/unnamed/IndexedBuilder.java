/*
 * Builds the view-model component. The constructor accepts only kind 23, savedStateHandle stores
 * the handle, and build pairs that handle with the application component in a
 * ViewModelComponentImpl.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builders that R8 gathered under one class; kind 23 is the view-model component's builder, which
 * HiltViewModelFactory fills with each view model's SavedStateHandle and lifecycle.
 */
public final class IndexedBuilder implements ViewModelComponentBuilder {
    private final DelegateHolder appComponent;
    private SavedStateHandle savedStateHandle;

    public IndexedBuilder(int kind, DelegateHolder appComponent, DelegateProvider retainedComponent, boolean unused) {
        // Any other kind fails right away, so a built instance is always kind 23.
        if (kind != 23) {
            throw new IllegalStateException("No builder of kind " + kind);
        }
        this.appComponent = appComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is kept until build. If build runs first, the component gets null.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is not stored; returning this keeps the chained calls going.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(appComponent, savedStateHandle);
    }
}
