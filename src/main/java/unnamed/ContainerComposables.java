package unnamed;

/** ScreenContentLambda2 kind 28: the content in a scaffold whose bottom bar shows the current destination. */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void navContainer(NavState navState, ScaffoldSpec spec, Object content, Object composer, int changed) {
        String route = navState == null ? null : ((androidx.navigation.NavBackStackEntry) Ref.of(navState)).getDestination().getRoute();
        ScreenContentParts.navContainer(route, spec, content, cq0.unwrap(composer), 0);
    }
}
