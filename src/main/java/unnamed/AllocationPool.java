/*
 * Tracks a pool of reusable buffer chunks and drops free ones when the target buffer size shrinks.
 * setTargetBufferSize stores the new target and calls trim only when the target decreases. trim
 * keeps only as many free chunks as the target still needs beyond those already allocated, and
 * nulls the rest.
 */
package unnamed;

import java.util.Arrays;

public final class AllocationPool {

    public final boolean trimEnabled;
    public final int individualAllocationSize;
    public int allocatedCount;
    public int availableCount;
    public int targetBufferSize;
    public BufferChunk[] pool;

    public AllocationPool() {
        this.trimEnabled = true;
        this.individualAllocationSize = 65536;
        this.availableCount = 0;
        this.pool = new BufferChunk[100];
    }

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean shouldTrim = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (shouldTrim) {
            this.trim();
        }
    }

    public final synchronized void trim() {
        // Example: a target of 655360 bytes with 65536-byte chunks needs 10 chunks; with 4
        // allocated, 6 free chunks are kept. The result never goes below 0.
        int targetAllocationCount = Math.max(0, IntMath.divide(this.targetBufferSize, this.individualAllocationSize) - this.allocatedCount);
        int count = this.availableCount;
        if (targetAllocationCount >= count) {
            return;
        }
        // Clears the slots from the kept count up to the old count, so the dropped chunks are no
        // longer referenced by the pool.
        Arrays.fill(this.pool, targetAllocationCount, count, null);
        this.availableCount = targetAllocationCount;
    }
}
