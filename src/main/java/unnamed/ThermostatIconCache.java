package unnamed;

/** The weather card's built Outlined.DeviceThermostat icon, cached on first use. */
public final class ThermostatIconCache {
    private ThermostatIconCache() {
    }

    public static VectorIcon icon;
}
