package unnamed;

/**
 * Base of the small classes that stand for a library value under an app-side name (modifier,
 * alignment, measure policy, local map, text style...): each holds the real value, which is
 * handed on when the value goes back into the library.
 */
public abstract class Ref {
    public final Object real;

    protected Ref(Object real) {
        this.real = real;
    }

    /** The library value behind o (o itself when it is not a Ref). */
    public static Object of(Object o) {
        return o instanceof Ref ? ((Ref) o).real : o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ref && java.util.Objects.equals(real, ((Ref) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
