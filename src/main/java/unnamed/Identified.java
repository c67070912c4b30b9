package unnamed;

/**
 * Unidentified library type whose id MappingFunction's kind 2 reads. No app code builds that
 * function.
 */
public abstract class Identified {
    public Object id;
}
