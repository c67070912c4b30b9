/*
 * Forwards a view model lookup to TaskSheetBridges.viewModel, after unwrapping the composer
 * through cq0.
 */
package unnamed;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras). */
public final class ViewModelCompose {
    private ViewModelCompose() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStoreOwner owner,
                                                         ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
                                                         Object composer) {
        // The KClass cast is unchecked under erasure, so nothing here tests that type is a
        // ViewModel class.
        return TaskSheetBridges.viewModel((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) type, owner, factory, extras,
                cq0.unwrap(composer), 0);
    }
}
