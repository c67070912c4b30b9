package unnamed;

import org.commonmark.internal.util.Escaping;

/** commonmark's Escaping under R8's name: a is unescapeString. */
public final class sv1 {
    private sv1() {
    }

    public static String a(String s) {
        return Escaping.unescapeString(s);
    }
}
