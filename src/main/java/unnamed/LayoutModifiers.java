package unnamed;

/** aspectRatio, verticalScroll, rememberScrollState and Material3 AlertDialog under this file's names. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return jp3.of(ChatCardBridges.aspectRatio(jp3.m(modifier), ratio));
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return jp3.of(ChatCardBridges.verticalScroll(jp3.m(modifier), (androidx.compose.foundation.ScrollState) Ref.of(state), enabled));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ChatCardBridges.scrollState(cq0.unwrap(composer), 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left
     * the call (tonal elevation trimmed); the calls default the modifier, icon, content colours and
     * properties.
     */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, Object composer,
                                   int changed, int defaults) {
        ChatCardBridges.alertDialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function2) rn0.toCompose(confirmButton),
                (kotlin.jvm.functions.Function2) rn0.toCompose(dismissButton),
                (kotlin.jvm.functions.Function2) rn0.toCompose(title),
                (kotlin.jvm.functions.Function2) rn0.toCompose(text),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), containerColor, cq0.unwrap(composer), 0);
    }
}
