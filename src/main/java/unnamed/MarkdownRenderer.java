package unnamed;

/** Markwon's visitor factory: the registered node visitors with the configuration. */
public final class MarkdownRenderer {
    public final int kind;
    public final Registry visitors;
    public final MapHolder configuration;

    public MarkdownRenderer(int kind, Registry visitors, MapHolder configuration) {
        this.kind = kind;
        this.visitors = visitors;
        this.configuration = configuration;
    }
}
