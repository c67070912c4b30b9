package unnamed;

public final class ActionHolder {
   public final Function2 action;

   public ActionHolder(final Function2 action) {
      this.action = action;
   }
}
