package unnamed;

/** A typed route's serializer as the URL-pattern builder reads it: its descriptor (which elements are optional). */
public interface SerializerHolder extends kotlinx.serialization.KSerializer<Object> {
}
