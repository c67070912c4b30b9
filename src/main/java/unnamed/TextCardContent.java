package unnamed;

/** TextContentLambda under the task detail's name: its text cards (kinds 3 to 5). */
public final class TextCardContent extends TextContentLambda {
    public TextCardContent(String text, int kind, byte marker) {
        super(text, kind, marker);
    }
}
