package unnamed;

/** The resend link's and the number's font weight (FontWeight.SemiBold), under the sign-up body's name. */
public final class FontWeights {
    private FontWeights() {
    }

    public static TextStyles emphasis() {
        return TextStyles.semiBoldWeight;
    }
}
