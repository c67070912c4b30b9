package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** UnknownFieldException (a final class): an element index the serializer does not know. */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
