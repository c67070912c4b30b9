/*
 * Mutable holder that pairs a view with a tag, an extra, a payload, four edge coordinates and a
 * dirty flag.
 */
package unnamed;

import android.view.View;

public final class ItemViewHolder {
    public View view;
    public Object tag;
    public Object extra;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public Object payload;
    public boolean dirty;
}
