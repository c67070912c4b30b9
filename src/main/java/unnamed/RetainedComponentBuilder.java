package unnamed;

/**
 * The activity-retained component's builder. The retained component (DelegateProvider) keeps no
 * binding of the saved-state handle holder, so only the singleton component goes into it.
 */
public final class RetainedComponentBuilder {
    private final DelegateHolder singletonComponent;

    public RetainedComponentBuilder(DelegateHolder singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public RetainedComponentBuilder savedStateHandleHolder(HandleHolder holder) {
        return this;
    }

    public DelegateProvider build() {
        return new DelegateProvider(singletonComponent);
    }
}
