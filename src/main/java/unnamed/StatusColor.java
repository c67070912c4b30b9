package unnamed;

/** One task status's colours: a light container and an accent for its icon, label and border (raw colours). */
public final class StatusColor extends StatusColors {
    public StatusColor(long container, long accent) {
        super(container, accent);
    }
}
