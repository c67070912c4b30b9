package unnamed;

/** Guava's ImmutableList under R8's name (its constructor is the library's own: wrapped, the real list as real). */
public final class cq2 {
    public final com.google.common.collect.ImmutableList<Object> real;

    private cq2(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }

    /** ImmutableList.copyOf. */
    @SuppressWarnings("unchecked")
    public static cq2 k(java.util.Collection<?> elements) {
        return new cq2(com.google.common.collect.ImmutableList.copyOf((java.util.Collection<Object>) elements));
    }
}
