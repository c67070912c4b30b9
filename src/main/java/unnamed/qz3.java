package unnamed;

/**
 * A paint (library internal): p sets its colour.
 */

public abstract class qz3 {
    public abstract void p(long color);

    /**
     * R8 also typed ULongSerializer's decoder as this class: d is decodeInline, l decodeLong. The
     * decoder role is not in the tree (only the paint's), and nothing decodes through it.
     */
    public Object d(tr2 descriptor) {
        throw new UnsupportedOperationException("qz3.d: the decoder role is not in the tree");
    }

    public Object l() {
        throw new UnsupportedOperationException("qz3.l: the decoder role is not in the tree");
    }
}
