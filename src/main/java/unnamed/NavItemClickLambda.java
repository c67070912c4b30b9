/*
 * Passes the builder handed to a bar click's navigate options on to configureNavItem, together
 * with the stored NavigationScope. The kind argument is not kept.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/** The navigate options of a bar tap. */
public final class NavItemClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NavigationScope scope;

    public NavItemClickLambda(NavigationScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object builder) {
        // NavigationScope.navigate invokes this with a fresh NavigationItemBuilder, so the cast
        // holds there.
        return BottomNavigationItemKt.configureNavItem(scope, (NavigationItemBuilder) builder);
    }
}
