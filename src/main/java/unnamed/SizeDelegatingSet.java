/*
 * Abstract set whose size always comes from the subclass's computeSize; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizeDelegatingSet<E> extends AbstractSet<E> implements Set<E>, SizeProvider {
    public SizeDelegatingSet() {}

    @Override
    public final int size() {
        return this.computeSize();
    }

    public abstract int computeSize();

    public SizeDelegatingSet(int i) {}
}
