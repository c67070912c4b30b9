/*
 * Forwards two composable calls. W obtains a ViewModel through lifecycle-viewmodel-compose with
 * the key fixed to null, and d hands a tab row call unchanged to LazyDslKt.renderItems.
 */
package unnamed;

/** lifecycle-viewmodel-compose's viewModel(...) under R8's name. */
public final class r26 {
    private r26() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static Object W(kotlin.reflect.KClass<?> modelClass, n66 owner, hk2 factory, bx0 extras, Object composer) {
        // Each wrapper is unwrapped to its real object. A null factory passes null, but owner and
        // extras are dereferenced and must be non-null. The trailing 0, 0 pass no changed or
        // default bits.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner.real, null,
                factory == null ? null : (androidx.lifecycle.ViewModelProvider.Factory) factory.real,
                (androidx.lifecycle.viewmodel.CreationExtras) extras.real, cq0.unwrap(composer), 0, 0);
    }

    /** Material3's PrimaryTabRow (a tab row over a pager), in LazyDslKt.renderItems' shape. */
    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, goes through in the same
        // order.
        LazyDslKt.renderItems(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
