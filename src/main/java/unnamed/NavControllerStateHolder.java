/*
 * Adds nothing to StateHolderBase and only passes the source to the parent constructor.
 */
package unnamed;

public final class NavControllerStateHolder extends StateHolderBase {
    public NavControllerStateHolder(StateHolderSource source) {
        super(source);
    }
}
