package unnamed;

import java.util.Map;

/** Markwon's render properties (a map of entries); built with a kind. */
public class StyleSheet {
    public final Map<Object, Object> entries = new java.util.HashMap<>();
    public final int kind;

    public StyleSheet(int kind) {
        this.kind = kind;
    }
}
