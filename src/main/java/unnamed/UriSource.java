package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * An unidentified library's source of data read from a content uri, as UriChangeObserver reloads it:
 * its resolver, uri and options, and deliver for a new result.
 */
public abstract class UriSource {
    public ContentResolver resolver;
    public Uri uri;
    public Object options;

    public abstract void deliver(Object result);
}
