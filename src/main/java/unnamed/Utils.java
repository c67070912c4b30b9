package unnamed;

import androidx.media3.common.util.Util;

/** Media3's Util under the copies' name: key is intToStringMaxRadix (a bundle field key). */
public final class Utils {
    private Utils() {
    }

    public static String key(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
