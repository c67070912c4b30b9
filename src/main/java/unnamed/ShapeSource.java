package unnamed;

/** Compose's ImageBitmap as the canvas copy (CanvasDrawer) draws it. */
public interface ShapeSource extends androidx.compose.ui.graphics.ImageBitmap {
}
