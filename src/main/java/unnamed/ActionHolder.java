/*
 * Holds one Function2 action in a public final field set once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionHolder {
   public final Function2 action;

   public ActionHolder(final Function2 action) {
      this.action = action;
   }
}
