package unnamed;

/** Arrangement.SpacedAligned built with new under the crop plan cards' name; see lr. */
public class ColumnLayoutSpec extends SpacedArrangement {
    public ColumnLayoutSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
