/*
 * Resolves font requests to platform Typefaces, using a shared bounded cache. resolve applies the
 * configured weight adjustment, clamped to 1..1000, and passes a TypefaceRequest to loadTypeface.
 * loadTypeface returns a cached result if it is cacheable. Otherwise it builds a typeface through
 * TypefaceFactory for a built-in, absent or already loaded family. It wraps any failure in
 * IllegalStateException, and caches the new result only if it is cacheable and no entry was stored
 * meanwhile.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver implements FontFamilyResolver {

    public final FontLoader fallback;

    public final WeightInterceptor weightAdjustment;

    public final TypefaceRequestCache cache;

    public final FontListAdapter loader;

    public final TypefaceAdapter requestPolicy;

    public TypefaceResolver(FontLoader fallback, WeightInterceptor weightAdjustment) {
        // Every resolver built here shares the same global request cache, so cached entries
        // outlive any single instance.
        TypefaceRequestCache cache = TypefaceCaches.GLOBAL;
        FontListAdapter loader = new FontListAdapter();
        FontErrorHandler handler = FontListAdapter.HANDLER;
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        handler.getClass();
        Scopes.create(ContextUtils.combine(handler, dispatcher).plus(EmptyContext.INSTANCE).plus(new ParentJob(null)));
        TypefaceAdapter requestPolicy = new TypefaceAdapter(25, false);
        this.fallback = fallback;
        this.weightAdjustment = weightAdjustment;
        this.cache = cache;
        this.loader = loader;
        this.requestPolicy = requestPolicy;
        new MultiLambda(this, 27);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        TypefaceRequestCache cache = this.cache;
        // The lock is held only for the lookup and the store, not while loading, so two threads
        // may build the same typeface at once.
        synchronized (cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((BoundedCache) cache.entries).get(request);
            if (cached != null) {
                // A cached result that is not cacheable is evicted and rebuilt instead of being
                // returned.
                if (cached.cacheable) {
                    return cached;
                }
                ((BoundedCache) cache.entries).remove(request);
            }
        }
        TypefaceResult load;
        try {
            loader.getClass();
            FontFamilySpec family = request.family;
            Object adapterState = this.requestPolicy.value;
            int style = request.style;
            WeightSpec fontWeight = request.weight;
            load = null;
            // Only built-in families (or none) and already loaded typefaces can be resolved here.
            resolved: {
                Typeface typeface;
                // A family that is neither built-in nor already loaded leaves load null, which
                // leads to the "Could not load font" error.
                if (family != null && !(family instanceof BuiltinFontFamily)) {
                    if (!(family instanceof LoadedTypefaceFamily)) {
                        break resolved;
                    }
                    typeface = TypefaceFactory.create(((LoadedTypefaceFamily) family).typeface, fontWeight, style);
                } else {
                    typeface = TypefaceFactory.create(null, fontWeight, style);
                }
                load = new TypefaceResult(typeface);
            }
            if (load == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (cache.lock) {
            // Stores the result only if no entry appeared while loading and the result is
            // cacheable, so the first stored result wins.
            if (((BoundedCache) cache.entries).get(request) == null && load.cacheable) {
                ((BoundedCache) cache.entries).put(request, load);
            }
        }

        return load;
    }

    public final TypefaceResult resolve(FontFamilySpec type, WeightSpec syntheticBold, int fontWeight, int fontStyle) {
        WeightSpec textAttributes;
        WeightInterceptor weightAdjustment = this.weightAdjustment;
        weightAdjustment.getClass();

        int weight = weightAdjustment.adjustment;

        // 0 and Integer.MAX_VALUE mean no weight adjustment.
        if (weight == 0 || weight == Integer.MAX_VALUE) {
            textAttributes = syntheticBold;
        } else {
            // Example: a base weight of 400 with an adjustment of 300 gives 700. A base of 900
            // plus 300 clamps to 1000, and a negative sum clamps to 1.
            int adjusted = syntheticBold.weight + weight;
            int w = MathUtils.clamp(adjusted, 1, 1000);
            textAttributes = new WeightSpec(w);
        }
        this.fallback.getClass();
        // The adjusted weight replaces the requested one, and the request's last field is passed
        // as null.
        return loadTypeface(new TypefaceRequest(type, textAttributes, fontWeight, fontStyle, null));
    }
}
