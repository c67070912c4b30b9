package unnamed;

/** A shape under this name (ConfigurableSurface hands it to Surface as the shape); see vv4. */
public class NetworkState extends vv4 {
    NetworkState(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
