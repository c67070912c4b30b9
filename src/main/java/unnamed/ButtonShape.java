package unnamed;

/** Arrangement.SpacedAligned built with new under the custom task form's name; see lr. */
public class ButtonShape extends SpacedArrangement {
    public ButtonShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
