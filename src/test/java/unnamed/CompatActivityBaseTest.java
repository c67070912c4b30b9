/*
 * Checks three pieces CompatActivityBase works with, on TestActivity: activity-result
 * registration, lazy view-model lookup and edge-to-edge bar styling. TestActivity's constructor
 * wires a registry key, lifecycle container, observer and launcher by hand; the permission test
 * then feeds a grant back through onRequestPermissionsResult and reads what the callback
 * collected. Each test builds and sets up its own activity with Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** MainActivity's base and the library pieces its inlined code goes through, on a small activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompatActivityBaseTest {

    /**
     * An empty view model, used only to compare instance identity.
     */
    public static final class Holder extends ViewModel {
    }

    /** Registers a permission launcher the way MainActivity's constructor does. */
    public static final class TestActivity extends CompatActivityBase {
        /**
         * Each result the callback receives, in arrival order.
         */
        final List<Boolean> results = new ArrayList<>();
        final ResultLauncher launcher;

        /**
         * The key takes the next request code, so each registration in the activity gets a key of
         * its own; the key is registered, its observer added both to the lifecycle and to the
         * container's list, and the container mapped under the key before the launcher that uses
         * the key is made.
         */
        public TestActivity() {
            ResultContract contract = new ResultContract(1);
            ActivityResultCallback<Boolean> callback = results::add;
            String key = "activity_rq#" + nextRequestCode.getAndIncrement();
            resultRegistry.registerKey(key);
            LifecycleContainer container = new LifecycleContainer(lifecycleRegistry);
            RegistrationObserver observer = new RegistrationObserver(resultRegistry, key, callback, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            resultRegistry.keyToContainers.put(key, container);
            launcher = new ResultLauncher(resultRegistry, key, contract, 0);
        }
    }

    @Test
    public void permissionResultReachesTheRegisteredCallback() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Robolectric records the request instead of showing a dialog; the test reads its request
        // code back.
        activity.launcher.launch("android.permission.POST_NOTIFICATIONS");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Answering with the recorded code lets the registry route the grant to this key's
        // callback, so results becomes [true].
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), activity.results);
    }

    @Test
    public void viewModelLazyTakesTheModelFromTheActivityStore() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The store, factory and extras producers all wrap the activity and differ only in their
        // number.
        MapHolder lazy = new MapHolder(0);
        lazy.modelClass = JvmClassMappingKt.getKotlinClass(Holder.class);
        lazy.storeProducer = new ActivityProducer(activity, 1);
        lazy.factoryProducer = new ActivityProducer(activity, 0);
        lazy.extrasProducer = new ActivityProducer(activity, 2);
        // Same instance: the lazy lookup and ViewModelProvider use the activity's one store.
        assertSame(new ViewModelProvider(activity).get(Holder.class), lazy.getValue());
    }

    @Test
    public void edgeToEdgeLaysTheContentUnderTransparentBars() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        View decorView = activity.getWindow().getDecorView();
        Object check = new SwitchLambda(26);
        BarStyle status = new BarStyle(0, 0, (kotlin.jvm.functions.Function1<?, ?>) check);
        BarStyle navigation = new BarStyle(SystemBarStyling.lightScrim, SystemBarStyling.darkScrim, (kotlin.jvm.functions.Function1<?, ?>) check);
        // Transparent bars come from apply; the test then reads only the status bar colour.
        new BarStyler35().apply(status, navigation, activity.getWindow(), decorView, false, false);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // The check itself, given this activity's resources, answers false.
        assertEquals(false, (Boolean) new SwitchLambda(26).invoke(activity.getResources()));
    }
}
