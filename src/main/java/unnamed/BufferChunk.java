package unnamed;

/** Media3's Allocation under this name (a final class, so not extended; AllocationPool only keeps slots of it). */
public final class BufferChunk {
}
