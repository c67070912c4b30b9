package unnamed;

import java.util.AbstractList;

/**
 * kotlin.enums.EnumEntries under the name the decompiled enums use. Kotlin seals that interface to
 * its own module, so the list is built here; it is the real type, and crosses into Kotlin as it is.
 */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, EnumList<E>, EnumEntryList<E>, kv1<E> {

    /** The entries of one enum, in declaration order. */
    final class List<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final E[] values;

        List(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
