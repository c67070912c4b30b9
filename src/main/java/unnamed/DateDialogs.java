/*
 * Gives a static entry point that forwards a date picker dialog to SheetBridges, first converting
 * its untyped arguments to the Compose types that call needs.
 */
package unnamed;

/** Material3's DatePickerDialog under this name (see SheetBridges). */
public final class DateDialogs {
    private DateDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content). */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        // The confirm and dismiss slots and the content go through rn0.toCompose before their
        // casts, a null modifier stays null instead of going through jp3.m, and the shape goes
        // through Ref.of.
        SheetBridges.datePickerDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismiss,
                (kotlin.jvm.functions.Function2) rn0.toCompose(confirmButton), modifier == null ? null : jp3.m(modifier),
                (kotlin.jvm.functions.Function2) rn0.toCompose(dismissButton),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.DatePickerColors) colors,
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
