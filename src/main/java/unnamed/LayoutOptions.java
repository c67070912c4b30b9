package unnamed;

/**
 * Arrangement.spacedBy(space) built with new under the drawer's name: its alignment function is
 * ComposableLambda kind 2, spacedBy's own start alignment (see lr).
 */
public class LayoutOptions extends SpacedArrangement {
    public LayoutOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
