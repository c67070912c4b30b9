package unnamed;

import coil3.disk.DiskCache;

/** Coil's DiskCache under this name: a() clears it. */
public final class zn4 {
    public final DiskCache cache;

    public zn4(DiskCache cache) {
        this.cache = cache;
    }

    public void a() {
        cache.clear();
    }
}
