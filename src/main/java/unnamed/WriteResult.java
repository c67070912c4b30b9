/*
 * Value holder for an optional HttpResponseWrapper. Equality and hashing depend only on that
 * response, so EMPTY equals any WriteResult built with a null response.
 */
package unnamed;

public final class WriteResult {

    public static final WriteResultCompanion Companion = new WriteResultCompanion();
    public static final WriteResult EMPTY = new WriteResult();
    public final HttpResponseWrapper response;

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(HttpResponseWrapper httpResponseWrapper) {
        this.response = httpResponseWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        // Null-safe comparison of the responses: two null responses are equal.
        return ChatComposablesKt.equalsNullSafe(this.response, ((WriteResult) obj).response);
    }

    @Override
    public final int hashCode() {
        HttpResponseWrapper httpResponseWrapper = this.response;
        // A null response hashes to 0, consistent with equals treating two null responses as
        // equal.
        return httpResponseWrapper == null ? 0 : httpResponseWrapper.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
