package unnamed;

/** UiDefaults' companion; nothing calls a member of it. */
public final class UiDefaultsCompanion {
}
