package unnamed;

/** kotlinx.serialization's Encoder under R8's name, as ULongSerializer writes: g is encodeInline, m encodeLong. */
public interface bu1 {
    Object g(tr2 descriptor);

    void m(long value);
}
