package unnamed;

/** Icons.Filled.Payments under the crop plan cards' name (not in the core icons: a placeholder under its name). */
public final class MoneyIcons {
    private MoneyIcons() {
    }

    public static VectorIcon paymentsIcon() {
        return mp2.placeholder("Payments");
    }
}
