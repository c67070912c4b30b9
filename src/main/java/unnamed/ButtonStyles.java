package unnamed;

/** ButtonDefaults under the block lambdas' name: ContentPadding and buttonColors (mask: colours not given). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingSpec contentPadding = new PaddingSpec(TaskFormBridges.buttonContentPadding());

    public static ButtonColorsSpec colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return new ButtonColorsSpec(BlockBridgesKt.blockButtonColors(container, content, disabledContainer, disabledContent, mask, cq0.unwrap(composer), 0));
    }
}
