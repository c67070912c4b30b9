/*
 * Wraps one URL string as a value whose equality, hash code and text form all come from that
 * string.
 */
package unnamed;

public final class ExternalUrl implements ExternalUrlBase {
    public final String url;

    public ExternalUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalUrl)) {
            return false;
        }
        ExternalUrl externalUrl = (ExternalUrl) other;
        return !Equality.areEqual(this.url, externalUrl.url) ? false : true;
    }

    public final int hashCode() {
        // The url must be non-null here, because url.hashCode() throws NullPointerException on
        // null.
        return this.url.hashCode();
    }

    public final String toString() {
        return LayoutSlotWriter.concat("ExternalUrl(url=", this.url, ")");
    }
}
