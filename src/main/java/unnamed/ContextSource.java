package unnamed;

/** The Context provider datatransport's EventStoreModule factories read (javax.inject.Provider). */
public interface ContextSource extends Provider<Object> {
}
