package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** The unidentified library's loading of a content uri; its body is not in the tree, and nothing calls it. */
public final class UriLoader {
    private UriLoader() {
    }

    public static Object load(ContentResolver resolver, Uri uri, Object options) {
        throw new UnsupportedOperationException("UriLoader.load: the loading body is not in the tree");
    }
}
