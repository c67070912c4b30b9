package unnamed;

/**
 * An entries' owner (library internal).
 */

public abstract class gl1 {
}
