package unnamed;

/** Arrangement.spacedBy(space, alignment) under ComposableContentLambda's name; see SpacedArrangement. */
public class LayoutConfig extends SpacedArrangement {
    public LayoutConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
