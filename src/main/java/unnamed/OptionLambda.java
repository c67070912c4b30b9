package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropSeason;
import com.ralvenor.ai.domain.model.QuantityUnit;

/** A drop-down option's label (its string resource): kind 3 a crop season, 7 a quantity unit, 11 an area unit. */
public class OptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 3:
                return ((CropSeason) option).getLabelRes();
            case 7:
                return ((QuantityUnit) option).getLabelRes();
            default:
                return ((AreaUnit) option).getLabelRes();
        }
    }
}
