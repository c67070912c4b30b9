package unnamed;

/** commonmark's parsed document over its parse context. */
public final class ParsedDocument {
    public final RenderConfig context;

    public ParsedDocument(RenderConfig context) {
        this.context = context;
    }
}
