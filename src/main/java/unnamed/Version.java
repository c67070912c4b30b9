package unnamed;

/** Media3's Util.SDK_INT under the name DispatchRunnable reads it by. */
public final class Version {
    private Version() {
    }

    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;
}
