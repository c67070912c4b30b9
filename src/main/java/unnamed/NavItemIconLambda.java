/*
 * Composes a bar item's icon inside the badge box's content slot. It passes the captured selected
 * flag and item, together with the BoxScope, composer and flags that the slot supplies.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItem;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/** A bar item's icon inside its badge box. */
public final class NavItemIconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final BottomNavigationItem item;

    public NavItemIconLambda(boolean selected, BottomNavigationItem item, int kind) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments arrive untyped, as Function3 requires. The scope must be a BoxScope and
        // changed a boxed number, or the casts throw.
        return BottomNavigationItemKt.navItemIcon(selected, item, (BoxScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
