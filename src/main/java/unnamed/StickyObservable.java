package unnamed;

/** An observable that gives a new callback its last value (library internal; see BaseObservable). */
public abstract class StickyObservable extends BaseObservable {
}
