/*
 * Encodes a CacheState as two named fields, current and maximum cache size in bytes, through a
 * shared singleton. The field descriptors are built once at class load and carry FieldTag
 * annotations numbered 1 and 2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStateSerializer implements Encoder {
    public static final CacheStateSerializer INSTANCE = new CacheStateSerializer();
    public static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES;
    public static final FieldDescriptor MAX_CACHE_SIZE_BYTES;

    static {
        HashMap currentSizeTags = CollectionUtils.mapOf(FieldTag.class, new IntAnnotation(1));
        CURRENT_CACHE_SIZE_BYTES = new FieldDescriptor(CollectionUtils.copyOf(currentSizeTags), "currentCacheSizeBytes");
        HashMap maxSizeTags = CollectionUtils.mapOf(FieldTag.class, new IntAnnotation(2));
        MAX_CACHE_SIZE_BYTES = new FieldDescriptor(CollectionUtils.copyOf(maxSizeTags), "maxCacheSizeBytes");
    }

    @Override
    public final void write(Object value, Object objectEncoderContext) throws IOException {
        // Both casts throw ClassCastException for any other argument types. Fields are added in
        // descriptor order, current size first.
        CacheState cacheState = (CacheState) value;
        EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
        encoderContext.add(CURRENT_CACHE_SIZE_BYTES, cacheState.currentCacheSizeBytes);
        encoderContext.add(MAX_CACHE_SIZE_BYTES, cacheState.maxCacheSizeBytes);
    }
}
