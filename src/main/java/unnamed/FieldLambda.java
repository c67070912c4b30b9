package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import kotlin.jvm.functions.Function3;

/**
 * The farm form's dropdown item labels, composable (item) -> String: kind 5 a water source, 6 an
 * irrigation system, 8 and 9 an area unit, 10 a soil type, each its label resource.
 */
public final class FieldLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        int id;
        switch (kind) {
            case 5:
                id = ((WaterSource) item).getLabelRes();
                break;
            case 6:
                id = ((IrrigationSystem) item).getLabelRes();
                break;
            case 10:
                id = ((SoilType) item).getLabelRes();
                break;
            default:
                id = ((AreaUnit) item).getLabelRes();
                break;
        }
        return ly4.u(composer, id);
    }
}
