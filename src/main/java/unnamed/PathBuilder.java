package unnamed;

/** One of PathBuilder's names; see {@link tg2}. The int is R8's default mask. */
public class PathBuilder extends tg2 {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int mask) {
        super();
    }
}
