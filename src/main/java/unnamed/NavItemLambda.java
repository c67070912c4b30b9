package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItem;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/** A bar item's badge slot (kind 0, in a BoxScope) and the badge's count (kind 1, in a RowScope). */
public final class NavItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BottomNavigationItem item;
    private final int kind;

    public NavItemLambda(BottomNavigationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        if (kind == 0) return BottomNavigationItemKt.navItemBadge(item, (BoxScope) scope, (Composer) composer, c);
        return BottomNavigationItemKt.badgeLabel(item, (RowScope) scope, (Composer) composer, c);
    }
}
