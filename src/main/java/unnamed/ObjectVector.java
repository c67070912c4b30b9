package unnamed;

/**
 * Compose's MutableVector as DispatchFunction's arity 26 reads it (its content array is internal
 * to the library): the items and how many are in use.
 */
public abstract class ObjectVector {
    public Object[] content;
    public int size;
}
