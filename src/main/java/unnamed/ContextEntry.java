package unnamed;

/** A remembered composition context (see rememberContext). */
public final class ContextEntry extends RememberedEntry {
    public final ChildContext context;

    public ContextEntry(ChildContext context) {
        this.context = context;
    }
}
