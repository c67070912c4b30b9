/*
 * Adapters that cast untyped arguments to library types and hand on to the dialog bridge and the
 * activity-result launcher, unwrapping the composer each time.
 */
package unnamed;

/** Material3 AlertDialog in the shape R8 left its call, and rememberLauncherForActivityResult. */
public final class DialogKit {
    private DialogKit() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Object modifier,
                                   Object dismissButton, Object icon, Object title, Object text, Object shape,
                                   long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                                   Object composer, int changed, int mask) {
        // The dismiss callback is wrapped so it returns Unit whatever onDismiss returns; a null
        // modifier stays null instead of going through jp3.m.
        ChatScreenBridges.alertDialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, confirmButton, modifier == null ? null : jp3.m(modifier), dismissButton, icon, title, text,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), containerColor, iconColor, titleColor, textColor, mask,
                cq0.unwrap(composer), 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static Launcher rememberLauncher(ActivityContract contract, kotlin.jvm.functions.Function1<?, ?> onResult,
                                            Object composer) {
        // The unchecked casts let any result reach onResult; contract.real must be an
        // ActivityResultContract, or the cast below throws.
        kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        return new Launcher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract.real, result -> {
                    callback.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, cq0.unwrap(composer), 0));
    }
}
