/*
 * Immutable wrapper that holds one Delegate, set once in the constructor and exposed both as a
 * public field and through a getter.
 */
package unnamed;

public final class DelegatingHolder {

    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }
}
