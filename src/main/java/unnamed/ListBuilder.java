package unnamed;

/** The list buildList fills and returns (as the crop plan cards hold it); read-only once built. */
public final class ListBuilder extends java.util.ArrayList<Object> {
    boolean readOnly;

    @Override
    public boolean add(Object element) {
        if (readOnly) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
