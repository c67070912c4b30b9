package unnamed;

import androidx.media3.common.MediaItem;

/** Media3's MediaItem under this name: a(uri) is MediaItem.fromUri. */
public final class nk3 {
    public final MediaItem item;

    private nk3(MediaItem item) {
        this.item = item;
    }

    public static nk3 a(String uri) {
        return new nk3(MediaItem.fromUri(uri));
    }
}
