package unnamed;

/** One of PathBuilder's names; see {@link tg2}. The int is R8's default mask. */
public class PathBuilder extends tg2 {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int mask) {
        super();
    }

    /** R8 gave this name to Markwon's span factory registry too: the span factory per node class. */
    public java.util.Map spanFactories;

    public PathBuilder(java.util.Map spanFactories, int kind) {
        super();
        this.spanFactories = spanFactories;
    }
}
