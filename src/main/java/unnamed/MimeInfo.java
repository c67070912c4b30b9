package unnamed;

import kotlin.Pair;

/**
 * Kotlin's Pair under the name R8 gave it: a detected file type (mime type, extension) in AppUtils,
 * an index and its constraints in the lazy-grid body.
 */
public final class MimeInfo extends Ref {
    public MimeInfo(Object first, Object second) {
        super(new Pair<>(first, second));
    }

    public Object getFirst() {
        return ((Pair<?, ?>) real).getFirst();
    }

    public Object getSecond() {
        return ((Pair<?, ?>) real).getSecond();
    }
}
