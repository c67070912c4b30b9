/*
 * A delayed event-loop task ordered by its due time in nanoseconds and kept in a DelayedTaskQueue
 * heap. _heap holds the owning queue or a sentinel that marks the task disposed. tryAddTo inserts
 * the task unless it is disposed or the loop is completed, and dispose removes it from its queue
 * and sets the sentinel. Both lock the task before the queue.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Owning queue, or the sentinel once disposed; setHeap refuses to attach a disposed task.
     */
    private volatile Object _heap;
    public long timeNanos;
    /**
     * Position in the queue's array, -1 until added; dispose removes by this index.
     */
    public int index;

    public DelayedTask(long timeNanos) {
        this.timeNanos = timeNanos;
        this.index = -1;
    }

    @Override // unnamed.DisposableHandle
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            if (heap == ChatComposablesKt.PRIORITY_COLORS_LOW) {
                return;
            }
            TaskHeap queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue)heap : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    if ((current instanceof TaskHeap ? (TaskHeap)current : null) != null) {
                        queue.removeAt(this.index);
                    }
                }
            }
            this._heap = ChatComposablesKt.PRIORITY_COLORS_LOW;
        }
    }

    // Returns 0 when scheduled, 1 when the event loop is completed, 2 when this task is disposed
    public final int tryAddTo(long now, DelayedTaskQueue queue, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap == ChatComposablesKt.PRIORITY_COLORS_LOW) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.tasks;
                DelayedTask firstTask = tasks != null ? tasks[0] : null;
                if (EventLoop.IS_COMPLETED.get(eventLoop) == 1) {
                    return 1;
                }
                // An empty queue resets its clock to now. Otherwise the clock only moves forward,
                // capped by the earliest task. For example, timeNow 100, first task 120 and now
                // 150 give timeNow 120.
                if (firstTask == null) {
                    queue.timeNow = now;
                } else {
                    long firstTime = firstTask.timeNanos;
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - queue.timeNow > 0) {
                        queue.timeNow = now;
                    }
                }
                long ownTime = this.timeNanos;
                long timeNow = queue.timeNow;
                // A task due before the queue clock is moved up to it. Differences are compared
                // rather than raw values so the check survives long overflow.
                if (ownTime - timeNow < 0) {
                    this.timeNanos = timeNow;
                }
                queue.add(this);
                return 0;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Subtracts for the same overflow reason, then maps the sign to 1, -1 or 0.
        long j = this.timeNanos - ((DelayedTask)obj).timeNanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedTaskQueue queue) {
        if (this._heap != ChatComposablesKt.PRIORITY_COLORS_LOW) {
            this._heap = queue;
        } else {
            CoroutineErrors.illegalArgument("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.timeNanos + "]";
    }
}
