package unnamed;

/** ButtonDefaults and its buttonColors under this name. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static final ButtonColorsDefaults defaults = new ButtonColorsDefaults(androidx.compose.material3.ButtonDefaults.INSTANCE);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), mask over those four. */
    public static RequestBody2 create(long containerColor, long contentColor, long disabledContainerColor,
                                      long disabledContentColor, Object composer, int defaults) {
        return new RequestBody2(StrategyCardBridges.maskedButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, defaults, cq0.unwrap(composer), 0));
    }
}
