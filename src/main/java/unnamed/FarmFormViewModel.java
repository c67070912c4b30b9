/*
 * Keeps the farm profile form as an immutable FarmProfileFormState in a MutableStateFlow and maps
 * each FormIntent to a new state. Field intents replace one field. List intents add or remove
 * crops and farm assets by index. A location intent stores latitude and longitude as strings.
 * Submit either launches a FarmProfileSubmitJob in the view-model scope or sets a mandatory-fields
 * error, which the clear-error intent removes. Updates are compareAndSet retry loops, so
 * concurrent intents do not overwrite each other.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AreaUnit;

import java.util.ArrayList;

public final class FarmFormViewModel extends ContentParams implements LocationViewModel {
   /**
    * Holds the FarmRepository passed to the constructor; handleIntent does not read it.
    */
   public final FarmRepository savedStateHandle;
   public final MutableStateFlow state;
   public final UiStateReader validator;
   public final EventFlow eventChannel;
   public final EventChannel eventFlow;

   public FarmFormViewModel(FarmRepository repository) {
      super();
      this.savedStateHandle = repository;
      // The form starts with every text field empty except country, which is "India". Both area
      // units are ACRE; soil type, water source, irrigation system and error are null. The crop
      // and asset lists are empty, and both flags are false.
      this.state = StateFlowKt.MutableStateFlow(new FarmProfileFormState("", "", "", "", "", "India", "", "", "", null, "", AreaUnit.ACRE, "", AreaUnit.ACRE, null,
            null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false));
      // Reads from the same state flow that the intents update.
      this.validator = new UiStateReader(this.state);
      // Events sent to this channel reach collectors through eventFlow.
      this.eventChannel = CollectionsAddKt.Channel$default(0, 7, null);
      this.eventFlow = FlowUtils.toFlow(this.eventChannel);
   }

   /** handleIntent under the name the form's field callback (ActionDispatchLambda) calls it by. */
   public final void onEvent(FormIntent intent) {
      handleIntent(intent);
   }

   // Every branch retries its update until compareAndSet succeeds.
   public final void handleIntent(FormIntent intent) {
      MutableStateFlow state = this.state;
      if (intent instanceof NameChanged) {
         Object value;
         // Each copy$default mask keeps the fields whose bits are set and replaces those whose
         // bits are clear. 1048574 clears only bit 0, so only the name changes and everything
         // else, including the error, carries over.
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, ((NameChanged) intent).name, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, false, null, 1048574))) {}
      } else if (intent instanceof VillageChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, ((VillageChanged) intent).village, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048573))) {}
      } else if (intent instanceof MandalChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, ((MandalChanged) intent).mandal, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048571))) {}
      } else if (intent instanceof DistrictChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, ((DistrictChanged) intent).district, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048567))) {}
      } else if (intent instanceof StateChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, ((StateChanged) intent).state, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048559))) {}
      } else if (intent instanceof CountryChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, ((CountryChanged) intent).country, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048543))) {}
      } else if (intent instanceof PostalCodeChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, ((PostalCodeChanged) intent).postalCode, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1048511))) {}
      } else if (intent instanceof SoilTypeChanged) {
         Object value;
         // 1048063 clears only bit 9, the tenth field, so only the soil type is replaced.
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, ((SoilTypeChanged) intent).soilType,
               null, null, null, null, null, null, null, null, false, null, 1048063))) {}
      } else if (intent instanceof TotalAreaChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               ((TotalAreaChanged) intent).totalArea, null, null, null, null, null, null, null, false, null, 1047551))) {}
      } else if (intent instanceof TotalAreaUnitChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, ((TotalAreaUnitChanged) intent).unit, null, null, null, null, null, null, false, null, 1046527))) {}
      } else if (intent instanceof CultivatedAreaChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, ((CultivatedAreaChanged) intent).cultivatedArea, null, null, null, null, null, false, null, 1044479))) {}
      } else if (intent instanceof CultivatedAreaUnitChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, null, ((CultivatedAreaUnitChanged) intent).unit, null, null, null, null, false, null, 1040383))) {}
      } else if (intent instanceof WaterSourceChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, ((WaterSourceChanged) intent).waterSource, null, null, null, false, null, 1032191))) {}
      } else if (intent instanceof IrrigationSystemChanged) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, ((IrrigationSystemChanged) intent).irrigationSystem, null, null, false, null, 1015807))) {}
      } else if (intent instanceof CropAdded) {
         // The appended list is rebuilt from the freshly read crops on every retry, so a
         // concurrent change is never overwritten. Mask 983039 clears bit 16.
         Object value;
         FarmProfileFormState current;
         do {
            value = state.getValue();
            current = (FarmProfileFormState) value;
         } while (!state.compareAndSet(value,
               FarmProfileFormState.copy$default(current, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, CollectionsKt.plus(current.crops, ((CropAdded) intent).crop), null, false, null, 983039)));
      } else if (intent instanceof CropRemoved) {
         Object value;
         FarmProfileFormState current;
         ArrayList<Object> remaining;
         do {
            value = state.getValue();
            current = (FarmProfileFormState) value;
            // The remaining list is rebuilt on every retry from the crops just read. An index
            // outside the list, including a negative one, removes nothing.
            remaining = new ArrayList<>();
            int index = 0;
            for (Object crop : current.crops) {
               // Compares positions, not values, so only one entry is dropped even when equal
               // crops appear more than once.
               if (index != ((CropRemoved) intent).index) {
                  remaining.add(crop);
               }
               index++;
            }
         } while (!state.compareAndSet(value,
               FarmProfileFormState.copy$default(current, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, remaining, null, false, null, 983039)));
      } else if (intent instanceof AssetAdded) {
         Object value;
         FarmProfileFormState current;
         do {
            value = state.getValue();
            current = (FarmProfileFormState) value;
         } while (!state.compareAndSet(value,
               FarmProfileFormState.copy$default(current, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, CollectionsKt.plus(current.farmAssets, ((AssetAdded) intent).asset), false, null, 917503)));
      } else if (intent instanceof AssetRemoved) {
         Object value;
         FarmProfileFormState current;
         ArrayList<Object> remaining;
         do {
            value = state.getValue();
            current = (FarmProfileFormState) value;
            remaining = new ArrayList<>();
            int index = 0;
            for (Object asset : current.farmAssets) {
               if (index != ((AssetRemoved) intent).index) {
                  remaining.add(asset);
               }
               index++;
            }
         } while (!state.compareAndSet(value,
               FarmProfileFormState.copy$default(current, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, remaining, false, null, 917503)));
      } else if (intent instanceof LocationChanged) {
         Object value;
         FarmProfileFormState current;
         LocationChanged location;
         do {
            value = state.getValue();
            current = (FarmProfileFormState) value;
            location = (LocationChanged) intent;
         } while (!state.compareAndSet(value,
               FarmProfileFormState.copy$default(current, null, null, null, null, null, null, null, String.valueOf(location.latitude), String.valueOf(location.longitude), null,
               null, null, null, null, null, null, null, null, false, null, 1048191)));
      } else if (intent.equals(ThemeTokens.SUBMIT)) {
         FarmProfileFormState current = (FarmProfileFormState) state.getValue();
         // Required fields are a non-blank name, state, postal code, total area and cultivated
         // area, plus a non-null soil type and water source. Village, mandal, district, country
         // and irrigation system are not checked. The snapshot read here is the one passed to the
         // job, so later edits do not affect this submission.
         if (!StringsKt.isBlank(current.name) && !StringsKt.isBlank(current.state) && !StringsKt.isBlank(current.postalCode) && current.soilType != null
               && current.waterSource != null && !StringsKt.isBlank(current.totalAreaValue) && !StringsKt.isBlank(current.cultivatedAreaValue)) {
            // Launching leaves the state unchanged, so an earlier error stays until it is cleared.
            VMUtilsKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new FarmProfileSubmitJob(this, current, null), 3);
            return;
         }
         Object value;
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, new StringResource(R.string.mandatory_fields), 1572863))) {}
      } else {
         if (!intent.equals(ThemeTokens.CLEAR_ERROR)) {
            UnreachableEnumGuard.fail();
            return;
         }
         Object value;
         // Uses the same mask as submit, but sets the error slot to null and keeps every other
         // field.
         while (!state.compareAndSet(value = state.getValue(),
               FarmProfileFormState.copy$default((FarmProfileFormState) value, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, false, null, 1572863))) {}
      }
   }
}
