package unnamed;

/** Arrangement.SpacedAligned built with new under the sign-up body's name; see lr. */
public final class RowLayoutSpec extends SpacedArrangement {
    public RowLayoutSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
