package unnamed;

/** PathBuilder under the drawer icons' name (see tg2). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
        super();
    }

    /** Built with R8's default mask. */
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
