package unnamed;

/** WriteResult's companion; nothing calls a member of it. */
public final class WriteResultCompanion {
}
