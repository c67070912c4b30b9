package unnamed;

import androidx.core.splashscreen.SplashScreen;

/** core-splashscreen's SplashScreen class as the activity names it. */
public final class SplashScreens {
    public static final SplashScreen.Companion Companion = SplashScreen.Companion;

    private SplashScreens() {
    }
}
