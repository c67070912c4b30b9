package unnamed;

/**
 * Hilt's DefaultViewModelFactories.ActivityEntryPoint as MainActivity reaches it: the activity
 * component, from which MainActivity takes the view-model key set and the parts of the
 * view-model component builder (the factory-factory step is inlined there).
 */
public interface FactoryEntryPoint {
}
