package unnamed;

/** A list or pager state under the readable files' name: getCount is its current position (a pager's current page). */
public interface ListState {
    int getCount();
}
