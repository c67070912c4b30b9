/*
 * Pairs a value with an integer kind and passes order to ue5.
 */
package unnamed;

public final class TaggedValue extends ue5 {
    public final Object value;
    public final int kind;

    public TaggedValue(Object value, int kind, int order) {
        super(order);
        this.value = value;
        this.kind = kind;
    }
}
