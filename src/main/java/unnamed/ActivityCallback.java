package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.splashscreen.SplashScreen;

import com.ralvenor.ai.MainActivity;

/**
 * MainActivity's two callbacks that R8 merged into one class: the notification-permission result
 * (the app goes on either way: notifications simply stay off when refused) and the splash screen's
 * keep-on-screen condition (the view model's).
 */
public final class ActivityCallback implements ActivityResultCallback<Boolean>, SplashScreen.KeepOnScreenCondition {
    private final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return activity.getViewModel().keepSplashScreen();
    }
}
