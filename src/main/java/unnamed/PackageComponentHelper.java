/*
 * Turns an app component on or off through PackageManager. It skips the write when the current
 * setting already matches the request, and catches any exception so callers never see a failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageComponentHelper {

    static {
        Logger.createTag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class activity, boolean enabled) {
        try {
            String className = activity.getName();
            int currentSetting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, className));
            // A DEFAULT setting counts as not enabled. Disabling such a component therefore
            // returns early and leaves the manifest default in effect, while enabling it writes
            // ENABLED explicitly.
            boolean isCurrentlyEnabled = currentSetting != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT &&
                    currentSetting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

            if (enabled == isCurrentlyEnabled) {
                Logger.get();
                return;
            }

            // DONT_KILL_APP applies the change without stopping the app's running process.
            context.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(context, activity.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
            );
            Logger.get();

        } catch (Exception e) {
            Logger.get();
        }
    }
}
