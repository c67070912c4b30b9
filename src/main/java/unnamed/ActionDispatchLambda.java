/*
 * Turns a value from one farm-form input into an event for the form view model. caseIndex picks
 * the event type, and the value is cast to the type that event needs. The event goes to
 * FarmFormViewModel.onEvent, and the call always returns UnitValue.INSTANCE. Cases 0, 1, 3, 5 and
 * 6 carry domain enums; the other cases carry raw strings.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

public final class ActionDispatchLambda implements ValueHandler {
    /**
     * Chooses the event type. Values 0 to 12 each map to their own event, and any other value
     * falls to the default branch, which builds RainfallChanged.
     */
    public final int caseIndex;
    public final FarmFormViewModel dispatcher;

    public ActionDispatchLambda(FarmFormViewModel viewModel, int i) {
        this.caseIndex = i;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        FarmFormViewModel viewModel = this.dispatcher;
        // Each branch casts the value without checking it, so a value of the wrong type for the
        // index throws ClassCastException before any event is sent.
        switch (i) {
            case 0:
                WaterSource waterSource = (WaterSource) value;
                viewModel.onEvent(new WaterSourceChanged(waterSource));
                return unit;
            case 1:
                IrrigationSystem irrigationSystem = (IrrigationSystem) value;
                viewModel.onEvent(new IrrigationSystemChanged(irrigationSystem));
                return unit;
            case 2:
                // Text fields are passed on as the raw string, so parsing or validation can only
                // happen in the view model's event handling.
                String str = (String) value;
                viewModel.onEvent(new TotalAreaChanged(str));
                return unit;
            case 3:
                AreaUnit areaUnit = (AreaUnit) value;
                viewModel.onEvent(new TotalAreaUnitChanged(areaUnit));
                return unit;
            case 4:
                String str2 = (String) value;
                viewModel.onEvent(new CultivableAreaChanged(str2));
                return unit;
            case 5:
                AreaUnit areaUnit2 = (AreaUnit) value;
                viewModel.onEvent(new CultivableAreaUnitChanged(areaUnit2));
                return unit;
            case 6:
                SoilType soilType = (SoilType) value;
                viewModel.onEvent(new SoilTypeChanged(soilType));
                return unit;
            case 7:
                String str3 = (String) value;
                viewModel.onEvent(new NitrogenChanged(str3));
                return unit;
            case 8:
                String str4 = (String) value;
                viewModel.onEvent(new PhosphorusChanged(str4));
                return unit;
            case 9:
                String str5 = (String) value;
                viewModel.onEvent(new PotassiumChanged(str5));
                return unit;
            case 10:
                String str6 = (String) value;
                viewModel.onEvent(new TemperatureChanged(str6));
                return unit;
            case 11:
                String str7 = (String) value;
                viewModel.onEvent(new HumidityChanged(str7));
                return unit;
            case 12:
                String str8 = (String) value;
                viewModel.onEvent(new PhChanged(str8));
                return unit;
            // Reached for index 13 and for any index outside 0 to 12.
            default:
                String str9 = (String) value;
                viewModel.onEvent(new RainfallChanged(str9));
                return unit;
        }
    }
}
