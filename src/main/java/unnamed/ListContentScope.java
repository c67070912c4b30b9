package unnamed;

/** Material3 Button as its restart lambda (DelegatingLambda kind 0) calls it, every parameter given (interaction source trimmed). */
public final class ListContentScope {
    private ListContentScope() {
    }

    public static void Content(BackAction onClick, DispatcherHolder2 modifier, boolean enabled, NetworkState shape, RequestBody2 colors,
                               androidx.compose.material3.ButtonElevation elevation, ConfigHolder2 border, ContentScope contentPadding,
                               ContentFunction content, Composer composer, int changed, int defaults) {
        ScreenBinder.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
