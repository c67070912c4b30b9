/*
 * Singleton action dispatcher, shared through the static Default instance.
 */
package unnamed;

public final class DefaultSpec extends ActionDispatcher {

    public static final DefaultSpec Default = new DefaultSpec();

}
