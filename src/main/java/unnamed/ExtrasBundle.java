package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Lifecycle's CreationExtras under the name the app passes them by. It carries the entries of the
 * extras it is made from, so the library (which copies extras through their entry map when it
 * builds a view model) sees them all.
 */
public final class ExtrasBundle extends ViewModelExtras {
    public ExtrasBundle(CreationExtras source) {
        getExtras$lifecycle_viewmodel_release().putAll(source.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
