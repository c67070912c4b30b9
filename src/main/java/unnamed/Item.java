package unnamed;

/** An item a Manager dispatches (library internal). */
public abstract class Item {
}
