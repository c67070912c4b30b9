package unnamed;

/** A state whose source gives the item at an index (Thunk's default kind). */
public class IndexedState {
    public Source source;

    /** The items by index. */
    public interface Source {
        Object itemAt(int index);
    }
}
