package unnamed;

/** Compose's slot-table anchor as SearchUtils reads it: its location (a), negative counted from the end. */
public class nb {
    public int a;

    public nb(int a) {
        this.a = a;
    }
}
