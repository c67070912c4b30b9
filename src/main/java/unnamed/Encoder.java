package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * Firebase's ObjectEncoder as datatransport's encoder copies implement it (write): the library's
 * context and StorageMetrics are handed to them wrapped.
 */
public interface Encoder extends ObjectEncoder<Object> {
    void write(Object value, Object objectEncoderContext) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        Object metrics = value instanceof com.google.android.datatransport.runtime.firebase.transport.StorageMetrics
            ? new CacheState((com.google.android.datatransport.runtime.firebase.transport.StorageMetrics) value) : value;
        write(metrics, context instanceof EncoderContext ? context : new EncoderContext.Ref(context));
    }
}
