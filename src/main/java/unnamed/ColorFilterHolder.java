/*
 * Pairs a Compose ColorFilter with the Android platform filter it converts to.
 */
package unnamed;

/** Compose's ColorFilter with the Android filter it wraps. */
public final class ColorFilterHolder {
    public final androidx.compose.ui.graphics.ColorFilter real;
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
        // The conversion runs once here, and both fields are final, so the two filters stay
        // paired.
        this.colorFilter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }
}
