package unnamed;

import androidx.media3.common.util.Util;

/** Media3's Util under the copies' name: key is intToStringMaxRadix (a bundle field key). */
public final class Utils {
    private Utils() {
    }

    public static String key(int i) {
        return Util.intToStringMaxRadix(i);
    }

    /** Util.constrainValue under the copies' name (PcmConverter). */
    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
