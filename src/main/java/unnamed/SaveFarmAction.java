/*
 * Takes a Composer and calls ScreenBinder.bind again with the arguments captured at construction,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveFarmAction implements Function2 {
   public final String $districtValue;
   public final DispatcherHolder2 this$0;
   public final TextStyleSet $stateValue;
   public final int $country;
   public final boolean $state;
   public final int $postalCode;
   public final int $soilType;
   public final int $soilType$1;
   public final int $$changed;

   public SaveFarmAction(String districtValue, DispatcherHolder2 holder, TextStyleSet stateValue, int country, boolean state, int postalCode, int soilType, int soilType1, int changed) {
      this.$districtValue = districtValue;
      this.this$0 = holder;
      this.$stateValue = stateValue;
      this.$country = country;
      this.$state = state;
      this.$postalCode = postalCode;
      this.$soilType = soilType;
      this.$soilType$1 = soilType1;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object force) {
      Composer composer = (Composer) composerObject;
      // Bit 0 is set in the captured flags before updateChangedFlags, so bind always receives
      // flags with that bit set. The second invoke argument is ignored.
      int flags = ComposeUtils.updateChangedFlags(this.$soilType$1 | 1);
      // The captured $$changed value is passed through unchanged as the last argument.
      ScreenBinder.bind(this.$districtValue, this.this$0, this.$stateValue, this.$country, this.$state, this.$postalCode, this.$soilType, composer, flags, this.$$changed);
      return Unit.INSTANCE;
   }
}
