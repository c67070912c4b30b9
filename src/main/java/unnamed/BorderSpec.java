package unnamed;

/** Arrangement.spacedBy(space) built with new under the screen bodies' name (see lr). */
public class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
