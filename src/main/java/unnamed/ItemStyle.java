package unnamed;

/** Arrangement.SpacedAligned built with new under this name; see lr. */
public class ItemStyle extends lr {
    public ItemStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
