package unnamed;

/** Coil's Image under the name WeakEntryCache holds it. */
public interface lo2 extends coil3.Image {
}
