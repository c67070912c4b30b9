package unnamed;

/** Filled.Category (built on first use by the cultivating crop's body), the investment icon and Modifier.height(IntrinsicSize.Min). */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector categoryIcon;

    /** Icons.Filled.AccountBalanceWallet (not in the core icons: a placeholder under its name). */
    public static VectorIcon investmentIcon() {
        return mp2.placeholder("AccountBalanceWallet");
    }

    public static ModifierChain intrinsicHeight(Object modifier) {
        return jp3.of(CropCardViews.intrinsicMinHeight(jp3.m(modifier)));
    }
}
