/*
 * Wraps an ErrorMessage as a value: equals, hashCode and toString all defer to the wrapped error.
 */
package unnamed;

public final class ShowError {
    public final ErrorMessage error;

    public ShowError(ErrorMessage errorMessage) {
        error = errorMessage;
    }

    public boolean equals(Object object) {
        return this == object || (object instanceof ShowError && error.equals(((ShowError) object).error));
    }

    public int hashCode() {
        return error.hashCode();
    }

    public String toString() {
        return "ShowError(error=" + error + ')';
    }
}
