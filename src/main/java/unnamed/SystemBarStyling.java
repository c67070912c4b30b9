package unnamed;

import androidx.activity.EdgeToEdge;

/** activity's EdgeToEdge file: the default scrims and the set-up chosen once per process. */
public final class SystemBarStyling {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static BaseBarStyler styler;

    private SystemBarStyling() {
    }
}
