/*
 * Intent that carries a new mandal value; equality, hash and string form all depend on that single
 * field.
 */
package unnamed;

public class MandalChanged implements FormIntent {
   public final String mandal;

   public MandalChanged(String mandal) {
      this.mandal = mandal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MandalChanged)) {
         return false;
      }
      MandalChanged changed = (MandalChanged) other;
      if (!Intrinsics.areEqual(this.mandal, changed.mandal)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls mandal.hashCode() directly, so the field must be non-null for this object to be
      // hashed.
      return this.mandal.hashCode();
   }

   @Override
   public final String toString() {
      return "MandalChanged(mandal=" + this.mandal + ")";
   }
}
