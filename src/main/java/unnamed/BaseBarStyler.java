package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The edge-to-edge set-up. activity's implementations per platform level are internal to the
 * library, so this hands the window's activity and the two styles to EdgeToEdge.enable, which picks
 * the implementation, works out the dark checks the same way and also sets the display-cutout mode.
 */
public class BaseBarStyler implements BarStyler {
    @Override
    public final void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    /** EdgeToEdge.enable has already set the cutout mode in apply(). */
    @Override
    public final void adjustWindow(Window window) {
    }
}
