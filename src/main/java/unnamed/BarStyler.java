package unnamed;

import android.view.View;
import android.view.Window;

/** activity's EdgeToEdgeImpl: sets a window up edge to edge with the two bar styles. */
public interface BarStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
