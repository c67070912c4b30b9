package unnamed;

/** The items of a lazy list as kinds 16 and 23 test them for none: a ListState. */
public interface LazyItemsState extends ListState {
}
