package unnamed;

/**
 * Foundation's text field scroll layout (internal) as MultiTaskAction's default kind reads it: the
 * cursor offset, the scroller, the text and the layout result's provider.
 */
public abstract class Task {
    public int cursorOffset;
    public TextScroller scroller;
    public TextInput textInput;
    public te2 layoutProvider;

    /** The input dispatcher's pending task (another class R8 gave this name): run it; its body is not in the tree. */
    public void execute() {
        throw new UnsupportedOperationException("Task.execute: the input dispatcher's task body is not in the tree");
    }
}
