/*
 * Maps the close-path command to Compose's PathNode.Close through one shared instance.
 */
package unnamed;

/** PathNode.Close as the bodies add it. */
public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private Close() {
        super(0);
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
