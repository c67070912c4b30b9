package unnamed;

/** Recomposer.State (library-internal) under this name, in the library's order. */
public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
