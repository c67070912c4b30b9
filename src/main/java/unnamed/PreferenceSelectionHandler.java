/*
 * A single-argument callback that turns one form input into a request change on the crop
 * recommendation view model. kind picks the input. Kinds 0 to 7 wrap the chosen enum value or
 * string in a reducer function, kind 8 turns comma-separated text into a list, and kind 9 and the
 * default parse numbers. Every case dispatches a ReducerAction, so the view model's
 * compare-and-set loop applies the change to the state's request, and the callback returns o06.a.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CropDurationPreference;
import com.ralvenor.ai.domain.model.FarmingMethodPreference;
import com.ralvenor.ai.domain.model.ProfitabilityPreference;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.domain.model.RecommendationType;
import com.ralvenor.ai.domain.model.RiskTolerance;
import com.ralvenor.ai.domain.model.WaterAvailabilityPreference;

import java.util.ArrayList;

public final class PreferenceSelectionHandler implements ve2 {
    public final int kind;
    public final CropRecommendationViewModel $viewModel;

    public PreferenceSelectionHandler(CropRecommendationViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        o06 unit = o06.a;
        int defaultValue = 0;
        CropRecommendationViewModel viewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on a null value, so a null choice never
                // reaches dispatch. The same holds for kinds 1 to 8.
                ProfitabilityPreference profitabilityPreference = (ProfitabilityPreference) obj;
                profitabilityPreference.getClass();
                // Each kind passes its own number to DispatchFunction together with the value.
                // Kind 6 uses DeleteStatementFunction instead, and kind 7 uses number 13.
                viewModel.dispatch(new ReducerAction(new DispatchFunction(profitabilityPreference, 17)));
                return unit;
            case 1:
                FarmingMethodPreference farmingMethodPreference = (FarmingMethodPreference) obj;
                farmingMethodPreference.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(farmingMethodPreference, 18)));
                return unit;
            case 2:
                WaterAvailabilityPreference waterAvailabilityPreference = (WaterAvailabilityPreference) obj;
                waterAvailabilityPreference.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(waterAvailabilityPreference, 15)));
                return unit;
            case 3:
                RecommendationType recommendationType = (RecommendationType) obj;
                recommendationType.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(recommendationType, 14)));
                return unit;
            case 4:
                CropDurationPreference cropDurationPreference = (CropDurationPreference) obj;
                cropDurationPreference.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(cropDurationPreference, 16)));
                return unit;
            case 5:
                RecommendationGoal recommendationGoal = (RecommendationGoal) obj;
                recommendationGoal.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(recommendationGoal, 12)));
                return unit;
            case 6:
                String str = (String) obj;
                str.getClass();
                viewModel.dispatch(new ReducerAction(new DeleteStatementFunction(str, 11)));
                return unit;
            case 7:
                RiskTolerance riskTolerance = (RiskTolerance) obj;
                riskTolerance.getClass();
                viewModel.dispatch(new ReducerAction(new DispatchFunction(riskTolerance, 13)));
                return unit;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                // The text is broken at commas and each piece passed through fg5.n0. Pieces for
                // which fg5.X is true are dropped before the list goes to ListUpdateFunction kind
                // 0.
                Iterable split = fg5.g0(str2, new String[]{","});
                int collectionSizeOrDefault = dk0.c0(split, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                for (String part : (Iterable<String>) split) {
                    arrayList.add(fg5.n0(part).toString());
                }
                // The filter keeps the original order. If every piece is dropped, the empty list
                // is still dispatched.
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object next = arrayList.get(i);
                    if (!fg5.X((String) next)) {
                        arrayList2.add(next);
                    }
                }
                viewModel.dispatch(new ReducerAction(new ListUpdateFunction(0, arrayList2)));
                return unit;
            case 9:
                // When mg5.O returns null, the value falls back to defaultValue, which is 0, so
                // the reducer always gets an int. Kind 9 feeds IntUpdateFunction kind 1.
                Integer intOrNull = mg5.O((String) obj);
                viewModel.dispatch(new ReducerAction(new IntUpdateFunction(intOrNull != null ? intOrNull.intValue() : defaultValue, 1)));
                return unit;
            default:
                // Any kind outside 0 to 9 lands here, including negative kinds. It uses the same
                // fallback of 0 and feeds IntUpdateFunction kind 0.
                Integer intOrNull2 = mg5.O((String) obj);
                viewModel.dispatch(new ReducerAction(new IntUpdateFunction(intOrNull2 != null ? intOrNull2.intValue() : 0, 0)));
                return unit;
        }
    }
}
