package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Coil's singleton image loader under this name: a(context) is SingletonImageLoader.get, c() its memory
 * cache, a.e its lazy disk cache (the loader's options).
 */
public final class a95 {
    public final ImageLoader loader;
    public final Options a;

    private a95(ImageLoader loader) {
        this.loader = loader;
        this.a = new Options(loader);
    }

    public static a95 a(Context context) {
        return new a95(SingletonImageLoader.get(context));
    }

    public fo4 c() {
        MemoryCache cache = loader.getMemoryCache();
        return cache == null ? null : new fo4(cache);
    }

    /** The loader's options: e its disk cache, made when first read. */
    public static final class Options {
        public final Lazy<zn4> e;

        Options(ImageLoader loader) {
            this.e = LazyKt.lazy(() -> {
                DiskCache cache = loader.getDiskCache();
                return cache == null ? null : new zn4(cache);
            });
        }
    }
}
