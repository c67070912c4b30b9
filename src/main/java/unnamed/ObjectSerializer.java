/*
 * Serializer for a single fixed instance. Serializing writes no fields, and deserializing returns
 * the stored instance once the decoder reports no elements. The descriptor is built lazily from
 * the given name on first use. Annotations default to an empty list unless the three-argument
 * constructor supplies an array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ObjectSerializer implements ValueDescriptor {
    public List annotations;
    public final Object instance;
    public final TypeReference lazyDescriptor;

    public ObjectSerializer(Object obj, String str) {
        obj.getClass();
        this.instance = obj;
        this.annotations = EmptyItems.INSTANCE;
        // Only the lazy holder is created here; DescriptorSupplier receives the name and this
        // serializer, and builds the descriptor when getValue is first called.
        this.lazyDescriptor = AppUtils.createStrategy(InitMode.PUBLICATION, new DescriptorSupplier(9, str, this));
    }

    @Override
    public final Object deserialize(NetworkListener networkListener) {
        RoutePath descriptor = getDescriptor();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkListener;
        descriptor.getClass();
        int decodeElementIndex = networkMonitor.decodeElementIndex(getDescriptor());
        // Any index other than -1 is an error because the structure must be empty; for example,
        // index 0 gives "Unexpected index 0".
        if (decodeElementIndex == -1) {
            return this.instance;
        }
        throw new SerialFormatException(LayoutHashHelpers.concatIntText(decodeElementIndex, "Unexpected index "));
    }

    @Override
    public final RoutePath getDescriptor() {
        return (RoutePath) this.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Only null checks run here, and nothing is written for the value.
        obj.getClass();
        getDescriptor().getClass();
        getDescriptor().getClass();
    }

    public ObjectSerializer(String str, Object obj, Annotation[] annotationArr) {
        // This delegates first, then replaces the empty default with the array viewed as a list.
        // Arrays.asList is backed by the array, so later writes to the array show through.
        this(obj, str);
        obj.getClass();
        List asList = Arrays.asList(annotationArr);
        asList.getClass();
        this.annotations = asList;
    }
}
