package unnamed;

/** Unidentified library marker DefaultValues creates once with its id. */
public final class DefaultIdMarker {
    public final int id;

    public DefaultIdMarker(int id) {
        this.id = id;
    }
}
