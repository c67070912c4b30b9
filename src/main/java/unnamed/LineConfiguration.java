package unnamed;

import java.util.List;

/** A lazy-grid line (internal to foundation): its first item and the items' spans. */
public abstract class LineConfiguration {
    public int firstItemIndex;
    public List<ItemSpan> spans;
}
