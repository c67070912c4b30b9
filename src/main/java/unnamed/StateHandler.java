/*
 * Listener that handles only LoadingState and ErrorState; for either one it just checks that the
 * filter is non-null, and any other state goes to UnreachableEnumGuard.fail.
 */
package unnamed;

public final class StateHandler implements StateListener {
   public final StateFilter filter;
   public final UiState state;

   public StateHandler(StateFilter filter, UiState state) {
      this.filter = filter;
      this.state = state;
   }

   @Override
   public final void handle() {
      UiState state = this.state;
      StateFilter filter = this.filter;
      // Both known states only require the filter to be present.
      if (state instanceof LoadingState) {
         filter.getClass();
         return;
      }
      if (state instanceof ErrorState) {
         filter.getClass();
         return;
      }
      // Reached for every other UiState and for null, because instanceof is false for null.
      UnreachableEnumGuard.fail();
   }
}
