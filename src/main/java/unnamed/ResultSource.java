package unnamed;

/** A source of one result (library internal): get. */
public interface ResultSource {
    Object get();
}
