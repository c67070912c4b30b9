package unnamed;

/** EventLoopImplBase.DelayedTaskQueue (internal to kotlinx.coroutines) under DelayedTask's name: a TaskHeap with its clock. */
public final class DelayedTaskQueue extends TaskHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
