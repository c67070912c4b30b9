package unnamed;

/** A text computed ahead, which a composable text lambda (ComposeLambdaDispatcher case 16) returns: b. */
public final class StringHolder {
    public final String b;

    public StringHolder(String text) {
        this.b = text;
    }
}
