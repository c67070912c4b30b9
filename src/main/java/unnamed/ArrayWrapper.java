/*
 * Walks an array in index order: the constructor builds the Kotlin runtime's array iterator once,
 * and hasNext and next only forward to it, sharing its position.
 */
package unnamed;

/** Kotlin's iterator over an array (kotlin.jvm.internal.ArrayIterator, reached through ArrayIteratorKt.iterator). */
public final class ArrayWrapper implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public ArrayWrapper(Object[] items) {
        real = kotlin.jvm.internal.ArrayIteratorKt.iterator(items);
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
