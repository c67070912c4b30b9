package unnamed;

/** The trace marker type under the weather card's name; see ComposeTag. */
public class GroupKey extends RuntimeMarker {
    GroupKey() {
    }
}
