package unnamed;

/**
 * Arrangement.SpacedAligned built with new (the inlined Arrangement.spacedBy(space)): the third
 * argument is spacedBy's own alignment function (ao0 kind 2), so it is Arrangement.spacedBy(space).
 */
public class lr extends v4 {
    public lr(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }

    /** An arrangement the library already holds (SpaceBetween...), under this name. */
    lr(Object real) {
        super(real);
    }
}
