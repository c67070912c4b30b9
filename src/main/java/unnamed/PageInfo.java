package unnamed;

/** The focus manager (LocalFocusManager's value) as the bodies hold it. */
public final class PageInfo extends Ref {
    PageInfo(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public void clearFocus(boolean force) {
        ((androidx.compose.ui.focus.FocusManager) real).clearFocus(force);
    }
}
