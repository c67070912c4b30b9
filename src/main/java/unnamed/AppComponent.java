package unnamed;

/**
 * The application's generated injector (BaseApplication_GeneratedInjector). Its one method was
 * inlined into BaseApplication.injectIfNeeded, which reads the provider off the component itself.
 */
public interface AppComponent {
}
