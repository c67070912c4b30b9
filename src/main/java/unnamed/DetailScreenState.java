package unnamed;

/** The profile screen's state as its scaffold body reads it (UserProfileState is one): the toast (messages) and the pull-refresh flag. */
public abstract class DetailScreenState {
    public final MessageHostState messages;
    public final boolean refreshing;

    protected DetailScreenState(MessageHostState messages, boolean refreshing) {
        this.messages = messages;
        this.refreshing = refreshing;
    }
}
