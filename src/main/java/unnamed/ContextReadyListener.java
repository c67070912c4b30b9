package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ralvenor.ai.MainActivity;

/**
 * MainActivity's context-available listeners, by kind. Kind 0 is AppCompat's start-up, which takes
 * back the "androidx:appcompat" saved state (the build has no AppCompat delegate to give it to).
 * Kind 1 is Hilt's injection, once per activity instance.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    private final MainActivity activity;
    private final int kind;

    public ContextReadyListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
