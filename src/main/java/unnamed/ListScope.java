/*
 * Builds list intervals: the constructor runs the given builder on this scope. item and items each
 * pass an s63 interval to items.a, with a count of 1 or count, and t returns that yg.
 */
package unnamed;

public final class ListScope extends v81 {
    public final yg items = new yg(5, false);

    public ListScope(ve2 content) {
        // Field initializers run before this body, so items is already set when the builder calls
        // back.
        content.invoke(this);
    }

    public static void item(ListScope scope, String key, lf2 content, int mask) {
        // Mask bit 0x1 set drops the key, so keyFactory becomes null.
        if ((mask & 1) != 0) {
            key = null;
        }
        yg intervals = scope.items;
        o43 keyFactory = key != null ? new o43(key, 3) : null;
        ic2 contentType = new ic2(18);
        qh itemContent = new qh(content, 2);
        rn0 composable = new rn0(itemContent, true, -857469575);
        intervals.a(1, new s63(keyFactory, contentType, composable));
    }

    public final void items(int count, ve2 key, ve2 contentType, rn0 itemContent) {
        s63 interval = new s63(key, contentType, itemContent);
        this.items.a(count, interval);
    }

    @Override
    public final yg t() {
        return this.items;
    }
}
