package unnamed;

/**
 * Hilt's ActivityRetainedComponentBuilderEntryPoint as the singleton component (DelegateHolder)
 * answers it: a builder of the activity-retained component.
 */
public interface BuilderEntry {
    default RetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder((DelegateHolder) this);
    }
}
