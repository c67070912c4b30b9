/*
 * Forwards the screen model's current playlist metadata to the PlayerListener given as the
 * argument.
 */
package unnamed;

public final class StateBinder implements Callback {
    public final ScreenModel screen;

    public StateBinder(ScreenModel screenModel) {
        this.screen = screenModel;
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onPlaylistMetadataChanged(this.screen.playlistMetadata);
    }
}
