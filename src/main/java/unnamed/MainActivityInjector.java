package unnamed;

/**
 * MainActivity's generated injector (MainActivity_GeneratedInjector). MainActivity has no injected
 * fields: it gets its dependencies through its view model.
 */
public interface MainActivityInjector {
    default void injectMainActivity(Object activity) {
    }
}
