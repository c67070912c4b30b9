package unnamed;

/** GeneratedComponentManager under the name BaseApplication and MainActivity implement. */
public interface ComponentHolder extends GeneratedComponentManager {
}
