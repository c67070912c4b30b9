package unnamed;

/** A list screen's view model as its body holds it (ComposeBlockLambda kind 0): the message shown is dismissed. */
public abstract class ListScreenViewModel extends a66 {
    public abstract void dismissMessage();
}
