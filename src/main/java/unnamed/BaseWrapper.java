package unnamed;

/**
 * One name that the release build gave to unrelated members: the base of BoundsWrapper, and
 * viewModel()'s default factory of an owner (its own default factory when it has one).
 */
public abstract class BaseWrapper {
    protected BaseWrapper() {
    }

    public static ViewModelFactory defaultFactory(StoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.owner();
        androidx.lifecycle.ViewModelProvider.Factory factory = real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                                                                   androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
