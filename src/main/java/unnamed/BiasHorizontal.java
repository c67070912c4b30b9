package unnamed;

import androidx.compose.ui.BiasAlignment;

/** Compose's BiasAlignment.Horizontal: a horizontal alignment (t20) holding the real one. */
public class BiasHorizontal extends t20 {
    public BiasHorizontal(float bias) {
        super(new BiasAlignment.Horizontal(bias));
    }
}
