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
}
