package unnamed;

import java.util.List;

/** A list screen's state as its body reads it: the message host's state, loading, the items and the message when there are none. */
public abstract class ListScreenState {
    public final MessageHostState messages;
    public final boolean loading;
    public final List<?> items;
    public final String emptyMessage;

    protected ListScreenState(MessageHostState messages, boolean loading, List<?> items, String emptyMessage) {
        this.messages = messages;
        this.loading = loading;
        this.items = items;
        this.emptyMessage = emptyMessage;
    }
}
