package unnamed;

/** What kind 9's send button hands the typed text to (the chat input's owner); kind 8's card draws one. */
public interface EntryItem {
    void submit(String text);
}
