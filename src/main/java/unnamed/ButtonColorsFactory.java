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

    /** ButtonDefaults.ContentPadding under the custom task form's name. */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(TaskFormBridges.buttonContentPadding());

    /** buttonColors with all four colours given, under the custom task form's name. */
    public static ButtonColorData buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ButtonColorData(TaskFormBridges.buttonColors(container, content, disabledContainer, disabledContent, cq0.unwrap(composer), 0));
    }
}
