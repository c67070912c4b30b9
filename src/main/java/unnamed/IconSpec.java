package unnamed;

/** Arrangement.SpacedAligned built with new under this name; see lr. */
public class IconSpec extends lr {
    public IconSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
