package unnamed;

/** The resend link's font weight (FontWeight.SemiBold), under the login body's name. */
public final class WeightDefaults {
    private WeightDefaults() {
    }

    public static TextStyles getDefaultWeight() {
        return TextStyles.semiBoldWeight;
    }
}
