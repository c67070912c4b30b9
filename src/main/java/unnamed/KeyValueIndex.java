/*
 * Holder pairing an om3 key and a vl3 value with an int index, all in final fields set once by the
 * constructor.
 */
package unnamed;

public final class KeyValueIndex
{
    public final om3 key;
    public final vl3 value;
    public final int index;

    public KeyValueIndex(
        om3 key,
        vl3 value,
        int index)
    {
        super();
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
