package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException under the name ObjectSerializer throws. */
public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }
}
