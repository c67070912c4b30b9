package unnamed;

/**
 * An unidentified library object that ApplyChangesAction hands its parameters to; nothing in the
 * tree builds that action or implements this.
 */
public interface ApplyHost {
    void apply(ModifierNode modifier, ScrollTracker scrollState, long timestamp, ColorSpec colorSpec, int mode,
               boolean enabled, float elevation, boolean clipped);
}
