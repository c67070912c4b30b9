package unnamed;

/**
 * The chat input's media value (the recorder row's state, handed from the chat state through
 * chatContent to the input row) under this name. The release build gave the same name to Media3's
 * MediaMetadata in the copied player listener, where nothing reads it.
 */
public interface MediaInfo {
}
