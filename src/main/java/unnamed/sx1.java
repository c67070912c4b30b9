package unnamed;

import androidx.media3.common.Player;

/** Media3's player under this name: u sets the media item, w the playback speed, q prepares, v sets play-when-ready. */
public final class sx1 {
    public final Player player;

    public sx1(Player player) {
        this.player = player;
    }

    public void u(nk3 item) {
        player.setMediaItem(item.item);
    }

    public void w(float speed) {
        player.setPlaybackSpeed(speed);
    }

    public void q() {
        player.prepare();
    }

    public void v(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }
}
