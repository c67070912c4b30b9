package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A weak cache entry as WeakEntryCache keeps it: the image (a, weakly), its extras (b), its size (c). */
public final class ko4 {
    public final WeakReference<lo2> a;
    public final Map<String, ? extends Object> b;
    public final long c;

    public ko4(WeakReference<lo2> a, Map<String, ? extends Object> b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
