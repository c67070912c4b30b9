package unnamed;

/** What the dialog's content box (ComposableContentLambda kind 1, BasicAlertDialog's) holds: the dialog's modifier and content. */
public final class DialogParams {
    public final Object modifier;
    public final Object content;

    public DialogParams(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
