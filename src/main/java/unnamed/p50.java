package unnamed;

/** Foundation's BoxScope under R8's name (a PullToRefreshBox content's receiver); ReceiverScope is one. */
public interface p50 {
}
