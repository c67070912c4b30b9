package unnamed;

/** The player's state as StateBinder reads it: the playlist's metadata. */
public final class ScreenModel {
    public PlaylistInfo playlistMetadata;
}
