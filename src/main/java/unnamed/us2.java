package unnamed;

import java.io.InputStream;

/**
 * Okio's source over an input stream (InputStreamSource, package-private in okio): the library's
 * Okio.source, which gives it a timeout of its own.
 */
public final class us2 extends Ref {
    public us2(InputStream input, ws5 timeout) {
        super(okio.Okio.source(input));
    }
}
