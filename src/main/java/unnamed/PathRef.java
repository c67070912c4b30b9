package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

/** A path the border builds: the library's path, with the rectangle it adds kept beside it. */
public class PathRef {
    public final AndroidPath path = new AndroidPath();
    public final android.graphics.Path androidPath = path.getInternalPath();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    /** path = first op second (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public void combine(PathRef first, Object second, int operation) {
        PathOps.op(path, first.path, second instanceof PathRef ? ((PathRef) second).path : (Path) second, operation);
    }
}
