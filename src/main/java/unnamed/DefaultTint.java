package unnamed;

/** ImageVector's default tint blend mode (BlendMode.SrcIn), read only as the builders' value. */
public final class DefaultTint {
    private DefaultTint() {
    }

    public static final int DEFAULT_BLEND_MODE = 5;

    /** The same blend mode under ComposeSlotLambda's name. */
    public static final int value = DEFAULT_BLEND_MODE;
}
