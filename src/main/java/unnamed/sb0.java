package unnamed;

/** kotlinx.coroutines' ChannelFlow under its release-build name (what tb0's g returns). */
public interface sb0 {
}
