package unnamed;

/** androidx.collection's LruCache under this name (its maximum size given). */
public class IntArgBase extends androidx.collection.LruCache<Object, Object> {
    public IntArgBase(int maxSize) {
        super(maxSize);
    }
}
