package unnamed;

/** kotlinx.serialization's KSerializer as ULongSerializer's copy implements it under R8's names. */
public interface h03 {
    Object deserialize(pd1 decoder);

    t45 getDescriptor();

    void serialize(bu1 encoder, Object value);
}
