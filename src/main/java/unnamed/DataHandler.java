/*
 * Declares one operation that takes a w90 and returns any object.
 */
package unnamed;

public interface DataHandler {
    Object handle(w90 training);
}
