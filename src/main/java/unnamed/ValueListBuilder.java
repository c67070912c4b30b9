/*
 * Wraps a persistent list builder so values of any type can be appended, then frozen into a
 * ValueList by build.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/** PersistentList.Builder, wrapped: add, and build into a ValueList. */
public final class ValueListBuilder {
    private final PersistentList.Builder<Object> real;

    @SuppressWarnings("unchecked")
    ValueListBuilder(PersistentList.Builder<?> real) {
        // The unchecked cast lets add accept any Object, whatever element type the wrapped builder
        // was declared with.
        this.real = (PersistentList.Builder<Object>) real;
    }

    public boolean add(Object value) {
        return real.add(value);
    }

    public ValueList build() {
        return new ValueList(real.build());
    }
}
