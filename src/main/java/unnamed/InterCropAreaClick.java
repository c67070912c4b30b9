package unnamed;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.GenericTypesKt;
import com.ralvenor.ai.domain.model.InterCropCandidate;

/**
 * The intercrop area row's use-all click: hides the keyboard, puts the whole available area in the
 * field and selects the candidate with that area.
 */
public final class InterCropAreaClick implements te2 {
    public final t92 keyboard;
    public final InterCropCandidate candidate;
    public final Area area;
    public final ve2 onAreaChange;
    public final jf2 onSelect;

    public InterCropAreaClick(t92 keyboard, InterCropCandidate candidate, Area area, ve2 onAreaChange, jf2 onSelect) {
        this.keyboard = keyboard;
        this.candidate = candidate;
        this.area = area;
        this.onAreaChange = onAreaChange;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            t92.a(keyboard);
        }
        onAreaChange.invoke(GenericTypesKt.formatAreaValue(area.getValue()));
        onSelect.invoke(candidate, area);
        return o06.a;
    }
}
