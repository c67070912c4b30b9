package unnamed;

/** Material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) as R8 left the call; the form defaults modifier, thumb and colours. */
public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled, Object colors,
                              Object composer, int changed, int defaults) {
        TaskFormBridges.switchToggle(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange, enabled, cq0.unwrap(composer), 0);
    }
}
