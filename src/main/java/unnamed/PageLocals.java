package unnamed;

/** LocalSoftwareKeyboardController (its value a PageInfo) under this name: UiLocals.pageInfo. */
public final class PageLocals {
    private PageLocals() {
    }

    public static final LocalKey PAGE_INFO = UiLocals.pageInfo;
}
