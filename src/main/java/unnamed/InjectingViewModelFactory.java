package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Hilt's HiltViewModelFactory: view models in the key set come from a view-model component built
 * for each one; any other goes to the default factory.
 */
public final class InjectingViewModelFactory implements ViewModelFactory {
    private final HiltViewModelFactory factory;

    public InjectingViewModelFactory(KeySet keys, ViewModelProvider.Factory defaultFactory, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(keys, defaultFactory, builder);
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
