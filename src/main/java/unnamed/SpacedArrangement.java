package unnamed;

/** Arrangement.SpacedAligned built with new under a readable name; see lr. */
public class SpacedArrangement extends lr {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** An arrangement the library already holds (SpaceBetween...), under this name. */
    SpacedArrangement(Object real) {
        super(real);
    }
}
