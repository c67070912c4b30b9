/*
 * Base window-insets implementation holding a root-insets snapshot and answering most queries with
 * neutral defaults: no insets, not round, not consumed, every type visible, no cutout, and setters
 * and callbacks with empty bodies. Subclasses can override individual getters. Equality and
 * hashing are built from those overridable getters, so overrides change them too. A shared
 * EMPTY_ROOT_INSETS is built once at class load and returned by inset for any amounts.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompatBase {
   public static final WindowInsetsSnapshot EMPTY_ROOT_INSETS;
   public final WindowInsetsSnapshot rootInsets;

   static {
      // The builder is chosen by SDK level (34, 31, 30 or older) and built. The result is then
      // walked through root insets, ignoring-visibility insets and the compat view to get the
      // shared value.
      EMPTY_ROOT_INSETS = (Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34() : (Build.VERSION.SDK_INT >= 31 ? new InsetsBuilderApi31() : (Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30() : new InsetsBuilderLegacy())))
         .build().impl.getRootInsets().impl.getInsetsIgnoringVisibility().impl.getInsetsCompat();
   }

   public WindowInsetsCompatBase(final WindowInsetsSnapshot rootInsets) {
      this.rootInsets = rootInsets;
   }

   public boolean isRound() {
      return false;
   }

   public WindowInsetsSnapshot getRootInsets() {
      return this.rootInsets;
   }

   public WindowInsetsSnapshot getInsetsIgnoringVisibility() {
      return this.rootInsets;
   }

   public WindowInsetsSnapshot getInsetsCompat() {
      return this.rootInsets;
   }

   public boolean isConsumed() {
      return false;
   }

   public boolean isVisible(final int typeMask) {
      return true;
   }

   public void setStableInsets(final InsetsValue value) {
   }

   public void setVisibility(final int visibility) {
   }

   public void setRootWindowInsets(final WindowInsetsSnapshot windowInsets) {
   }

   public void onRootInsetsChanged(final WindowInsetsSnapshot rootWindowInsets) {
   }

   public void setTypeInsets(final InsetsValue[] typeInsetsSparse) {
   }

   public void applyToView(final View view) {
   }

   public WindowInsetsSnapshot inset(final int left, final int top, final int right, final int bottom) {
      return EMPTY_ROOT_INSETS;
   }

   public InsetsValue getMaxImeInsets(final int type) {
      // Only bit value 8 of type matters: type 1 or 7 returns NONE, while 8 or 9 raises an error.
      if ((type & 8) == 0) {
         return InsetsValue.NONE;
      } else {
         CoroutineErrors.raiseError("Unable to query the maximum insets for IME");
         return null;
      }
   }

   public InsetsValue getInsetsForType(final int type) {
      return InsetsValue.NONE;
   }

   public InsetsValue getSystemInsets() {
      return InsetsValue.NONE;
   }

   /**
    * Mandatory, caption-bar and safe insets all forward to getSystemInsets, so a subclass
    * overriding only that method changes all three.
    */
   public InsetsValue getMandatoryInsets() {
      return this.getSystemInsets();
   }

   public InsetsValue getCaptionBarInsets() {
      return this.getSystemInsets();
   }

   public InsetsValue getSafeInsets() {
      return this.getSystemInsets();
   }

   public InsetsValue getTappableElementInsets() {
      return InsetsValue.NONE;
   }

   public DisplayCutoutCompat getDisplayCutout() {
      return null;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WindowInsetsCompatBase)) {
         return false;
      } else {
         WindowInsetsCompatBase other = (WindowInsetsCompatBase)o;
         // rootInsets is not compared, so two instances with different roots but equal getter
         // results are equal, even across subclasses.
         return this.isConsumed() == other.isConsumed()
            && this.isRound() == other.isRound()
            && Objects.equals(this.getSystemInsets(), other.getSystemInsets())
            && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets())
            && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same five values that equals compares, so equal objects get equal hashes.
      return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
   }
}
