package unnamed;

/**
 * kotlinx.coroutines' ThreadSafeHeap under the name DelayedTask's copy reads it. The library's heap
 * takes only its own nodes, and its bodies (add, removeAt) are library code not in the tree: they
 * refuse; nothing in the app queues a DelayedTask.
 */
public class TaskHeap {
    public DelayedTask[] tasks;

    public void add(DelayedTask task) {
        throw new UnsupportedOperationException("TaskHeap.add");
    }

    public void removeAt(int index) {
        throw new UnsupportedOperationException("TaskHeap.removeAt");
    }
}
