/*
 * Draws one tab chip for an index into a main-screen route list. The index picks the route, and
 * the chip is marked selected when that route equals the navigation state's current route. A click
 * hands the route to the column config's select callback.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.MainDest;

import java.util.List;

import kotlin.Unit;

/** Lambda class: kind 3 is a tab of the main screen's tab row, selected when current; a click opens it. */
public final class RouteItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> routes;
    public final NavigationState state;
    public final ColumnConfig columns;
    public final int kind;

    public RouteItemContent(List<?> routes, NavigationState state, ColumnConfig columns, int kind) {
        this.routes = routes;
        this.state = state;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is a position in routes, and an index outside the list throws from List.get.
        MainDest route = (MainDest) routes.get((Integer) index);
        // Selection uses equals, so an equal route counts as current even when it is a different
        // instance.
        ListItemViews.routeChip(route, route.equals(state.current), () -> {
            columns.onSelect.invoke(route);
            return Unit.INSTANCE;
        }, cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
