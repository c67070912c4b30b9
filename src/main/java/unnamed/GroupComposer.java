package unnamed;

/**
 * The composer as R8's outlined helpers (LayoutHashHelpers) take it: callers pass it under every
 * composer name, so it sits above them all; cq0 holds the members.
 */
public interface GroupComposer {
    void startGroup(int key);

    void writeBoolean(boolean isNode);
}
