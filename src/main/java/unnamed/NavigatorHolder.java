package unnamed;

/**
 * What UnregisterTask kind 6 tells of each disposed back stack entry: Navigation's navigator state
 * (onEntryDisposed), whose body is the library's and not in the tree.
 */
public interface NavigatorHolder {
    Navigator navigator();

    /** The navigator the holder gives. */
    interface Navigator {
        void onEntryDisposed(ScreenEntry entry);
    }
}
