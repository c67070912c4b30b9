/*
 * Builds a descriptive string by passing each value and name to a play-services ToStringHelper
 * made for the instance.
 */
package unnamed;

/** Play services' Objects.ToStringHelper as NameVersion builds its text: add(value, name). */
public final class ObjectHelper {
    private final com.google.android.gms.common.internal.Objects.ToStringHelper real;

    public ObjectHelper(Object instance) {
        this.real = com.google.android.gms.common.internal.Objects.toStringHelper(instance);
    }

    /**
     * The arguments are swapped into the helper's add(name, value) order, and returning this lets
     * calls chain.
     */
    public ObjectHelper add(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
