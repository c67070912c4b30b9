/*
 * Unwraps the StoreOwner back to its lifecycle owner, and the composer through cq0, before asking
 * ChatScreenBridges.viewModel. owner must be non-null, since owner() is called on it.
 */
package unnamed;

/** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose (see ChatScreenBridges.viewModel). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(kotlin.reflect.KClass<?> modelClass, StoreOwner owner, ViewModelFactory factory,
                                 androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ChatScreenBridges.viewModel(modelClass, owner.owner(), factory, extras, cq0.unwrap(composer), 0);
    }
}
