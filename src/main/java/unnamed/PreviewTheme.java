package unnamed;

/** The trace marker under another name; the chain goes on at {@link TagList}. */
public class PreviewTheme extends TagList {
    PreviewTheme() {
    }
}
