package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import kotlin.Unit;

/**
 * The farm form's field callbacks: each hands the new value to the view model as its intent.
 * Kind 0 water source, 1 irrigation system, 2 total area, 3 its unit, 4 cultivated area, 5 its
 * unit, 6 soil type, 13 the farm's name.
 */
public final class ActionDispatchLambda implements ValueCallback {
    public final FarmFormViewModel viewModel;
    public final int kind;

    public ActionDispatchLambda(FarmFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FormIntent intent;
        switch (kind) {
            case 0:
                intent = new WaterSourceChanged((WaterSource) value);
                break;
            case 1:
                intent = new IrrigationSystemChanged((IrrigationSystem) value);
                break;
            case 2:
                intent = new TotalAreaChanged((String) value);
                break;
            case 3:
                intent = new TotalAreaUnitChanged((AreaUnit) value);
                break;
            case 4:
                intent = new CultivatedAreaChanged((String) value);
                break;
            case 5:
                intent = new CultivatedAreaUnitChanged((AreaUnit) value);
                break;
            case 6:
                intent = new SoilTypeChanged((SoilType) value);
                break;
            default:
                intent = new NameChanged((String) value);
                break;
        }
        viewModel.handleIntent(intent);
        return Unit.INSTANCE;
    }
}
