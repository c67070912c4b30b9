package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Foundation's border modifier node as DispatchFunction's arity 7 reads it (internal to the
 * library): width, shape, brush and the cache its draw builds.
 */
public abstract class BorderNode {
    public float borderWidth;
    public Shape shape;
    public SolidColor brush;
    public BorderCache cache;
}
