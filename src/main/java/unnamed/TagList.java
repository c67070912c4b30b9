package unnamed;

/** The trace marker under another name; the chain goes on at {@link ComposeTag}. */
public class TagList extends ComposeTag {
    TagList() {
    }
}
