package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.savedstate.SavedStateRegistry;

/**
 * AppCompat's "androidx:appcompat" saved-state provider, which saves the AppCompat delegate's
 * state. AppCompat's delegate writes nothing into it, and the build has no AppCompat delegate, so
 * the bundle stays empty.
 */
public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public ActivityStateProvider(ComponentActivity activity) {
    }

    @NonNull
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
