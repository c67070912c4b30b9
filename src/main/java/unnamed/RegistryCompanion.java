package unnamed;

/** The companion object of Registry, which MappingFunction's kind 23 reads unused. */
public final class RegistryCompanion {
}
