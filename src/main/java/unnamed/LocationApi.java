package unnamed;

/**
 * LocationServices' API read that R8 left before the fused location client is built (zzbi); the
 * value is never used.
 */
public final class LocationApi {
    private LocationApi() {
    }

    public static final int flag = com.google.android.gms.location.LocationServices.API.hashCode();
}
