/*
 * Mirrors Compose's selection CrossStatus as an enum; each constant holds the library constant of
 * the same name in real, so callers convert by reading that field.
 */
package unnamed;

/** Compose's selection CrossStatus under the name SelectionHandleLayout gives it. */
public enum o31 {
    CROSSED(androidx.compose.foundation.text.selection.CrossStatus.CROSSED),
    NOT_CROSSED(androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED),
    COLLAPSED(androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED);

    public final androidx.compose.foundation.text.selection.CrossStatus real;

    o31(androidx.compose.foundation.text.selection.CrossStatus real) {
        this.real = real;
    }
}
