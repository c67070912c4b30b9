/*
 * Restarts the bottom bar's composition. Compose calls it with a composer and a force value, and
 * it reruns bottomNavBarLambda with the stored scope and the changed flags captured when the
 * lambda was built.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/** The bottom bar's restart lambda: BottomNavBar again with its receiver and $changed. */
public final class NavItemFactoryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavigationScope scope;
    private final int changed;

    public NavItemFactoryLambda(NavigationScope scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force flags arrive boxed, so they are unboxed through Number.
        return BottomNavigationItemKt.bottomNavBarLambda(scope, changed, (Composer) composer, ((Number) force).intValue());
    }
}
