/*
 * Reloads content whenever the observed URI reports a change and passes the result to the owning
 * UriSource.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final UriSource owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(UriSource owner, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override public final void onChange(boolean z) {
        UriSource uriSource = this.owner;
        // The reload uses the owner's resolver, uri and options, not this observer's fields, and
        // runs on every notification regardless of the flag.
        uriSource.deliver(UriLoader.load(uriSource.resolver, uriSource.uri, uriSource.options));
    }
}
