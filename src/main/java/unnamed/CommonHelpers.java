package unnamed;

/** Foundation's cursor rectangle of a text field (getCursorRectInScroller, internal to the library). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ScrollTarget measureWith(LayoutScope scope, int cursorOffset, TextInput text, Object layout,
            boolean rtl, long constraints) {
        return null;
    }
}
