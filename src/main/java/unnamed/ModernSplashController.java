package unnamed;

import android.app.Activity;

/** SplashScreen's implementation for API 31 and later; the library chooses it itself on install(). */
public final class ModernSplashController extends SplashController {
    public ModernSplashController(Activity activity) {
        super(activity);
    }
}
