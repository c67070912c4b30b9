/*
 * NullPointerException subtype that carries a message supplied by the caller.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
   public NullValueException(String message) {
      super(message);
   }
}
