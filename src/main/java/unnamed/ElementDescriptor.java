package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** PluginGeneratedSerialDescriptor: the descriptor of a plugin-generated serializer, built element by element. */
public class ElementDescriptor extends PluginGeneratedSerialDescriptor implements RoutePath {
    public ElementDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
