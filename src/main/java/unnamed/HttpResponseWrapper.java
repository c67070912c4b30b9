package unnamed;

/** Coil's NetworkResponse as a cache strategy's ReadResult and WriteResult hold it (wrapped in real). */
public final class HttpResponseWrapper {
    public final coil3.network.NetworkResponse real;

    public HttpResponseWrapper(coil3.network.NetworkResponse real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpResponseWrapper && real.equals(((HttpResponseWrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
