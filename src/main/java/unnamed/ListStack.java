package unnamed;

/** A stack of open list blocks (ArrayDeque) of the given capacity, for the Markwon visitor. */
public final class ListStack extends java.util.ArrayDeque<Object> {
    public ListStack(int capacity) {
        super(capacity);
    }
}
