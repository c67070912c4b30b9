package unnamed;

/** Hilt's marker for generated components, which EntryPoints.get casts to entry points. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
