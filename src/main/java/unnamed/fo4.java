package unnamed;

import coil3.memory.MemoryCache;

/** Coil's MemoryCache under this name: a() clears it. */
public final class fo4 {
    public final MemoryCache cache;

    public fo4(MemoryCache cache) {
        this.cache = cache;
    }

    public void a() {
        cache.clear();
    }
}
