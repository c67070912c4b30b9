package unnamed;

/**
 * Holds a mutable reference to a payload.
 */
public final class PayloadHolder {
    /**
     * Null until assigned. Any holder of this object may replace it.
     */
    public nq1 payload;
}
