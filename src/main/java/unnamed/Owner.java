package unnamed;

/** A renderer's owner (library internal): its event dispatcher. */
public abstract class Owner {
    public Controller eventDispatcher;
}
