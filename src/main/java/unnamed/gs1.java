package unnamed;

/**
 * An edit processor (EditProcessor): i applies edit commands.
 */

public abstract class gs1 {
    public abstract pp5 i(java.util.List<?> commands);
}
