package unnamed;

/** One of PathBuilder's names (ComposeSlotLambda's ruler icon); see {@link tg2}. The int is R8's default mask. */
public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int mask) {
        super(mask);
    }
}
