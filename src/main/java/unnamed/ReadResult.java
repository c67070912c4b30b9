/*
 * Holds one response wrapper as a value: equality and hash code depend only on that response, and
 * a null response hashes to 0.
 */
package unnamed;

public final class ReadResult {
    public final HttpResponseWrapper response;

    public ReadResult(HttpResponseWrapper response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        // Reached only when other is a ReadResult; the two responses are then compared through
        // equalsNullSafe.
        ReadResult readResult = (ReadResult) other;
        return ChatComposablesKt.equalsNullSafe(this.response, readResult.response);
    }

    @Override
    public final int hashCode() {
        HttpResponseWrapper httpResponseWrapper = this.response;
        return httpResponseWrapper != null ? httpResponseWrapper.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ReadResult(request=" + ((Object) null) + ", response=" + this.response + ")";
    }
}
