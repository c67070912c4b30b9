package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource under R8's name: u(composer, id), t(id, args, composer). */
public final class ly4 {
    private ly4() {
    }

    public static String u(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, cq0.unwrap(composer), 0);
    }

    public static String t(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), cq0.unwrap(composer), 0);
    }

    /** Material3 SnackbarHost(hostState, modifier, snackbar) with its default mask (bit 1 = modifier, 2 = snackbar). */
    @SuppressWarnings("unchecked")
    public static void b(Object state, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        ComposeBridges.snackbarHost((androidx.compose.material3.SnackbarHostState) Ref.of(state),
                modifier == null ? null : jp3.m(modifier), (kotlin.jvm.functions.Function3) rn0.toCompose(snackbar), defaults,
                cq0.unwrap(composer), 0);
    }

    /** SavedStateHandle.toRoute(route): the typed route the screen was opened with. */
    public static Object v(iy4 handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle.handle, route, java.util.Collections.emptyMap());
    }

    /** The outlined search icon, built on first use (the drawer's search field). */
    public static mp2 a;
}
