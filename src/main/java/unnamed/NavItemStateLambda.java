/*
 * Supplies a bar item's icon slot: called with a composer and flags, it composes navItemContent
 * for the captured item and selected state.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItem;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/** A bar item's icon slot: its badged icon. */
public final class NavItemStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BottomNavigationItem item;
    private final boolean selected;

    public NavItemStateLambda(BottomNavigationItem item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This slot gets no receiver scope, so only the composer and the unboxed flags are passed
        // on with the captured values.
        return BottomNavigationItemKt.navItemContent(item, selected, (Composer) composer, ((Number) changed).intValue());
    }
}
