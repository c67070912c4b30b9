package unnamed;

/**
 * Media3's SequenceableLoader under R8's names: h isLoading, n continueLoading, o
 * getNextLoadPositionUs, c getBufferedPositionUs, q reevaluateBuffer.
 */
public interface q45 {
    boolean h();

    boolean n(ad3 loadingInfo);

    long o();

    long c();

    void q(long positionUs);
}
