package unnamed;

/** The trace marker type the bodies read and never use (readable names; see dq0). */
public class ComposeTag extends GroupKey {
    ComposeTag() {
    }
}
