package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.google.accompanist.permissions.MutablePermissionState;

/**
 * Accompanist's MutablePermissionState (one permission, its status refreshed on resume and its
 * request launched through the launcher set on it): the library's own, held.
 */
public final class us3 extends Ref implements zb4 {
    public us3(String permission, Context context, Activity activity) {
        super(new MutablePermissionState(permission, context, activity));
    }

    final MutablePermissionState state() {
        return (MutablePermissionState) real;
    }

    @Override
    public SourceStatus getStatus() {
        return new SourceStatus(state().getStatus());
    }

    /** launchPermissionRequest. */
    @Override
    public void refresh() {
        state().launchPermissionRequest();
    }

    final void refreshPermissionStatus() {
        state().refreshPermissionStatus$permissions_release();
    }

    @SuppressWarnings("unchecked")
    final void setLauncher(Object launcher) {
        state().setLauncher$permissions_release((ActivityResultLauncher<String>) Ref.of(launcher));
    }
}
