package unnamed;

/** One release-build name for unrelated members: the view model factory lookup and the next-status icon. */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    /** The factory a screen's view model is made by (see TaskSheetBridges.createViewModelFactory). */
    public static ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = TaskSheetBridges.createViewModelFactory(owner, cq0.unwrap(composer), 0);
        if (factory == null || factory instanceof ViewModelFactory) return (ViewModelFactory) factory;
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The next status icon (the app's art is not in the tree: a placeholder). */
    public static ImageVector getNextIcon() {
        return mp2.placeholder("Next");
    }
}
