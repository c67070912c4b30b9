package unnamed;

/** The inlined Layout's key-hash setter and node hook (qy4.t then qy4.x), as one call. */
public final class SlotWriterHelpers {
    private SlotWriterHelpers() {
    }

    public static void writeKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        qy4.t(composer, hash, setKeyHash);
        qy4.x(composer2, hook);
    }
}
