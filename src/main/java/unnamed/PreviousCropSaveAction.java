/*
 * Save action for a previous-crop form: on invoke it reads the text and selection holders, builds
 * a PreviousCrop and passes it to onSubmit, then returns Unit. Every holder is read when the
 * action runs, so the submitted values are those current at that moment.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropSeason;
import com.ralvenor.ai.domain.model.CropYield;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.Quantity;
import com.ralvenor.ai.domain.model.QuantityUnit;

public final class PreviousCropSaveAction implements BackAction {
    /**
     * Receives the built PreviousCrop; it is not called while the name is blank.
     */
    public final Function1 onSubmit;
    public final StateHolder nameField;
    public final StateHolder yieldField;
    public final StateHolder areaField;
    public final StateHolder yieldUnitField;
    public final StateHolder areaUnitField;
    public final StateHolder descriptionField;
    public final StateHolder yearField;
    public final StateHolder seasonField;
    public final StateHolder previousCropField;

    public PreviousCropSaveAction(Function1 function1, StateHolder stateHolder, StateHolder stateHolder2,
                                   StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5,
                                   StateHolder stateHolder6, StateHolder stateHolder7, StateHolder stateHolder8,
                                   StateHolder stateHolder9) {
        this.onSubmit = function1;
        this.nameField = stateHolder;
        this.yieldField = stateHolder2;
        this.areaField = stateHolder3;
        this.yieldUnitField = stateHolder4;
        this.areaUnitField = stateHolder5;
        this.descriptionField = stateHolder6;
        this.yearField = stateHolder7;
        this.seasonField = stateHolder8;
        this.previousCropField = stateHolder9;
    }

    @Override
    public final Object invoke() {
        // Nothing is submitted while the crop name is blank.
        if (!StringsKt.isBlank((String) this.nameField.getValue())) {
            CropYield cropYield;
            // A yield is only recorded when both amount and area are filled in.
            if (!StringsKt.isBlank((String) this.yieldField.getValue()) && !StringsKt.isBlank((String) this.areaField.getValue())) {
                // Amount text for which parseDoubleOrNull returns null becomes 0.0, so a yield
                // with a zero amount is still produced; the area below follows the same rule.
                Double yieldAmount = NumberParsing.parseDoubleOrNull((String) this.yieldField.getValue());
                // Units are taken from the selection holders as they stand.
                Quantity quantity = new Quantity(yieldAmount != null ? yieldAmount.doubleValue() : 0.0d, (QuantityUnit) this.yieldUnitField.getValue());
                Double parseDoubleOrNull = NumberParsing.parseDoubleOrNull((String) this.areaField.getValue());
                cropYield = new CropYield(quantity, new Area(parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d, (AreaUnit) this.areaUnitField.getValue()));
            } else {
                cropYield = null;
            }
            // The name is passed on as read; its blankness only decided whether to submit at all.
            String str2 = (String) this.nameField.getValue();
            String str3 = (String) this.descriptionField.getValue();
            String str;
            // A blank description becomes null rather than an empty or whitespace string.
            if (!StringsKt.isBlank(str3)) {
                str = str3;
            } else {
                str = null;
            }
            // Year text that does not parse as an integer falls back to the literal default year
            // in the constructor call below.
            Integer parseIntOrNull = StringUtils.parseIntOrNull((String) this.yearField.getValue());
            // Argument order: name, description or null, year, season, yield or null, an empty
            // list and the previous-crop holder's string. Example: name "Maize", area "2" and a
            // blank yield give a crop with a null yield.
            PreviousCrop previousCrop = new PreviousCrop(str2, str, parseIntOrNull != null ? parseIntOrNull.intValue() : 2024, (CropSeason) this.seasonField.getValue(), cropYield, EmptyList.INSTANCE, (String) this.previousCropField.getValue());
            this.onSubmit.invoke(previousCrop);
        }
        return Unit.INSTANCE;
    }
}
