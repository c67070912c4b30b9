/*
 * Exposes Material3 Text through five public methods that take the same eighteen values in the
 * same order. text, Text, displayText and b each forward straight to renderText, and renderText
 * alone calls hq5.b. Because every route meets at renderText, a change to how values reach hq5.b
 * has to be made only there.
 */
package unnamed;

/** Material3 Text under a readable name; see {@link hq5}. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Works as the single funnel: the other four methods add nothing before calling it, so a
     * caller may use any of the five names.
     */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                                  boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                                  int changed, int changed1, int defaults) {
        // fontWeight is cast to ac2 and textAlign to tm5 only here. A non-null value of another
        // type throws ClassCastException in this method, while null passes the cast. Every other
        // value, including changed, changed1 and defaults, goes through as received.
        hq5.b(text, modifier, color, fontSize, (ac2) fontWeight, fontFamily, letterSpacing, (tm5) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same call under the crop plan cards' name. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        // Delegates unchanged, in the same parameter order, so this name behaves exactly like
        // renderText.
        renderText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under its own name, in the 18-value shape of renderText. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        // Same forwarding as text; it exists only so callers can use the name Text.
        renderText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same call under the reschedule preview's name. */
    public static void displayText(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                   Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                                   boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                                   int changed, int changed1, int defaults) {
        // Same forwarding again; nothing in this overload is specific to previews.
        renderText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under R8's name (ComposeLambdaDispatcher), in the same 18-value shape. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        // The fifth name reaches hq5.b the same way, going through renderText's casts.
        renderText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
