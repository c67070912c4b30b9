package unnamed;

/**
 * The focus manager (LocalFocusManager's value) as the block lambdas hold it: the profile screen
 * clears it on a tap outside the fields (PointerHandlerLambda kind 4, which takes it as PageInfo), the
 * area row before its action. Clearing it (FocusController.clearFocus) puts the keyboard away.
 */
public class FocusHandle extends PageInfo {
    public FocusHandle(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
