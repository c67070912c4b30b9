package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/** The border modifier's draw cache (private to foundation): path, bitmap, canvas, draw scope. */
public final class BorderCache {
    public PathRef path;
    public ImageBitmap bitmap;
    public Canvas canvas;
    public CanvasDrawScope canvasScope;
}
