/*
 * Resolves a colour resource id to a packed ARGB int through ContextCompat.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.getColor. */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        // An id with no colour resource throws Resources.NotFoundException.
        return ContextCompat.getColor(context, id);
    }
}
