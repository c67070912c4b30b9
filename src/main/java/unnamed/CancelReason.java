package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation ScopedExceptionHandler cancels its job with (an unidentified library's, by kind). */
public final class CancelReason extends CancellationException {
    public final int kind;

    public CancelReason(int kind) {
        this.kind = kind;
    }
}
