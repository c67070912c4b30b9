package stubs.playservices;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for Google Play services' fused location provider, which cannot run here: the library's
 * client binds to the Play services app, which a Robolectric device does not have (its tasks fail,
 * and the farm form only toasts its location error). A Robolectric shadow of LocationServices (tests name it in @Config) whose
 * client answers the call the app makes, getLastLocation(), with the device's newest last known fix
 * from Android's LocationManager (Robolectric's ShadowLocationManager holds what the test sets).
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getLastLocation") && (args == null || args.length == 0)) {
                        return Tasks.forResult(lastKnown(manager));
                    }
                    throw new UnsupportedOperationException("the stand-in fused location client has no " + method.getName());
                });
    }

    /** The newest last known fix of the device's providers, or null when none has one. */
    private static Location lastKnown(LocationManager manager) {
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return newest;
    }
}
