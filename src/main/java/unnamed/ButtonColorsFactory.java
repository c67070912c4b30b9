package unnamed;

/** ButtonDefaults under the custom task form's name: ContentPadding and buttonColors. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static final PaddingValues CONTENT_PADDING = new PaddingValues(TaskFormBridges.buttonContentPadding());

    public static ButtonColorData buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ButtonColorData(TaskFormBridges.buttonColors(container, content, disabledContainer, disabledContent, cq0.unwrap(composer), 0));
    }
}
