package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * core-splashscreen's SplashScreen for one activity: install() installs it (the library picks its
 * implementation for the platform level), and the keep-on-screen condition goes to it.
 */
public class SplashController {
    private final Activity activity;
    private SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
