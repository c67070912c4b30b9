package unnamed;

/** The iterator of a generated sequence (sj1) under R8's name. */
public final class hg2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public hg2(sj1 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
