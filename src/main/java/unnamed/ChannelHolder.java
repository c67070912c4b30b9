/*
 * Holds one rv4 built with 18, reachable through two fields, plus an expanded flag and an
 * animator.
 */
package unnamed;

public final class ChannelHolder {

    public final rv4 channel;
    public final rv4 channelAlias;
    public boolean expanded;
    public la0 animator;

    public ChannelHolder() {
        rv4 c = new rv4(18);
        channel = c;
        channelAlias = c;
    }
}
