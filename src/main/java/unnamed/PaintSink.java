package unnamed;

/** Compose's Paint as its Android implementation (NetworkMonitor's Paint role) is typed; nothing calls it by this name. */
public interface PaintSink {
}
