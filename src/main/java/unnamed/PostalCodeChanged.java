/*
 * Event value carrying a postal code, compared by that code with a null-tolerant check and printed
 * as PostalCodeChanged(postalCode=...).
 */
package unnamed;

public class PostalCodeChanged implements LocationEvent {
    public final String postalCode;

    public PostalCodeChanged(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostalCodeChanged)) return false;
        PostalCodeChanged that = (PostalCodeChanged) other;
        if (!ChatComposablesKt.equalsNullSafe(this.postalCode, that.postalCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null postal code, since its hashCode is called directly even though equals
        // accepts nulls.
        return this.postalCode.hashCode();
    }

    @Override
    public final String toString() {
        return KeyUtils.concat("PostalCodeChanged(postalCode=", this.postalCode, ")");
    }
}
