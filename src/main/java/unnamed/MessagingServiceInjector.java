package unnamed;

/**
 * The messaging service's generated injector. Its one method was inlined into the service's
 * onCreate, which reads the providers off the singleton component itself.
 */
public interface MessagingServiceInjector {
}
