package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** GraphicsLayerScope as the bodies hold it: its size (packed) and the scale and origin they set. */
public final class LayerScope extends Ref {
    public final long size;

    LayerScope(GraphicsLayerScope real) {
        super(real);
        this.size = GeometryBridges.layerSize(real);
    }

    public static LayerScope of(GraphicsLayerScope real) {
        return new LayerScope(real);
    }

    public void setScaleX(float scale) {
        ((GraphicsLayerScope) real).setScaleX(scale);
    }

    public void setScaleY(float scale) {
        ((GraphicsLayerScope) real).setScaleY(scale);
    }

    public void setTransformOrigin(Object origin) {
        GeometryBridges.setTransformOrigin((GraphicsLayerScope) real, origin);
    }
}
