package unnamed;

/** A snapshot state object (library-internal) that records which kinds of reader read it. */
public interface TrackedStateObject {
    boolean isReadIn(int readerKind);
}
