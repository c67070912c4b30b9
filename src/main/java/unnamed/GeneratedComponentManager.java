package unnamed;

/** Hilt's GeneratedComponentManager: whatever hands out a generated component (the application, activities, services). */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
