package unnamed;

/** WindowInfo under the cursor modifier's name; see {@link WindowStatusImpl}. */
public abstract class WindowStatus extends Ref {
    WindowStatus(androidx.compose.ui.platform.WindowInfo real) {
        super(real);
    }
}
