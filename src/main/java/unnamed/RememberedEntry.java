package unnamed;

/** What a remembered holder holds (see RememberedHolder). */
public abstract class RememberedEntry {
}
