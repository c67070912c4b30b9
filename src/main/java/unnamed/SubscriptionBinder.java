package unnamed;

/** Compose's Path as the canvas copy (CanvasDrawer) clips to and outlines it. */
public interface SubscriptionBinder extends androidx.compose.ui.graphics.Path {
}
