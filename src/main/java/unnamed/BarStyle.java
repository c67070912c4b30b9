package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * activity's SystemBarStyle.auto: the light and dark scrims and the dark-mode check for one system
 * bar.
 */
public final class BarStyle {
    public static final BarStyleCompanion Companion = new BarStyleCompanion();

    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Function1<?, ?> detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
