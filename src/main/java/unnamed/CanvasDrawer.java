/*
 * Declares canvas operations: clipping, shape and image drawing (most draws take a NetworkMonitor
 * as their last argument), state save and restore, and matrix transforms. One static helper opens
 * a layer from a Bounds.
 */
package unnamed;

public interface CanvasDrawer {
  static void drawRect(CanvasDrawer canvas, Bounds bounds) {
    // Draws nothing itself: it passes the bounds' left, top, right and bottom edges, with mode 1,
    // to saveLayer on the given canvas.
    canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
  }

  void clipPath(SubscriptionBinder binder);
  void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, NetworkMonitor monitor);
  void drawBounds(Bounds bounds, NetworkMonitor monitor);
  void drawCircle(float radius, long center, NetworkMonitor monitor);
  void drawImage(ShapeSource source, NetworkMonitor monitor);
  void drawLine(long start, long end, NetworkMonitor monitor);
  void drawOutline(SubscriptionBinder binder, NetworkMonitor monitor);
  void drawPath(ShapeSource source, long offset, long size, long target, NetworkMonitor monitor);
  void drawRectAt(float left, float top, float right, float bottom, NetworkMonitor monitor);
  void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NetworkMonitor monitor);
  void endPath();
  void reset();
  void restore();
  void rotate(float degrees);
  void save();
  void saveLayer(float left, float top, float right, float bottom, int mode);
  void scale(float sx, float sy);
  void transform(float[] matrix);
  void translate(float dx, float dy);
}
