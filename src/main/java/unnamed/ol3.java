package unnamed;

/** Coil's MemoryCache.Key (in real) as WeakEntryCache keys its entries. */
public final class ol3 {
    public final coil3.memory.MemoryCache.Key real;

    public ol3(coil3.memory.MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol3 && real.equals(((ol3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
