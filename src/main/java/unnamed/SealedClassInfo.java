package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * What kotlinx.serialization's SealedClassSerializer descriptor lambda reads of the serializer (its
 * private fields): the base class, the class annotations and the subclass serializers by serial name.
 */
public final class SealedClassInfo {
    public final KClass baseClass;
    public final List annotations;
    public final Map elements;

    public SealedClassInfo(KClass baseClass, List annotations, Map elements) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.elements = elements;
    }
}
