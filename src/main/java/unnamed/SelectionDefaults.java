package unnamed;

/** TextAlign, boxed, under another name (new SelectionDefaults(3) is TextAlign.Center); see tm5. */
public final class SelectionDefaults extends tm5 {
    public SelectionDefaults(int value) {
        super(value);
    }
}
