/*
 * Holds one Activity in a final field after passing it to FlowUtils.checkNotNull.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        FlowUtils.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
