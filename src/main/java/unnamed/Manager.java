package unnamed;

/** A registry's manager (library internal): dispatches an item with a code. */
public abstract class Manager {
    public abstract void dispatch(Item item, int code);
}
