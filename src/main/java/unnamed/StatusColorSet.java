package unnamed;

/** One status's chip colours as the task detail reads them: its container and its border (raw colours); StatusColors is one. */
public class StatusColorSet {
    public final long container, border;

    StatusColorSet(long container, long border) {
        this.container = container;
        this.border = border;
    }
}
