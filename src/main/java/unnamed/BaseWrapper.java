package unnamed;

/**
 * One name that the release build gave to unrelated members: the base of BoundsWrapper, and
 * hiltViewModel()'s factory of an owner (Hilt's over its own default factory when it has one).
 */
public abstract class BaseWrapper {
    protected BaseWrapper() {
    }

    /** BoundsWrapper's bounds (Compose's Outline.bounds). */
    public abstract Bounds toRect();

    public static ViewModelFactory defaultFactory(StoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.owner();
        androidx.lifecycle.ViewModelProvider.Factory own = real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        // hiltViewModel()'s createHiltViewModelFactory: Hilt's factory over it in a Hilt activity (a navigation entry's own cannot inject), as MainActivity makes it.
        android.content.Context context = (android.content.Context) cq0.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ActivityComponentImpl component = real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                && context instanceof dagger.hilt.internal.GeneratedComponentManager
                ? (ActivityComponentImpl) RoomFlowHelper.entryPoint(FactoryEntryPoint.class, context) : null;
        androidx.lifecycle.ViewModelProvider.Factory factory = component == null ? own : new InjectingViewModelFactory(component.keySet(), own,
                new IndexedBuilder(23, component.appComponent, component.retainedComponent, false));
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
