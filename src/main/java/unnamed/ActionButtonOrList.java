/*
 * Forwards the area sheet's arguments unchanged and in the same order to
 * CropDetailScreens.InterCropAreaSheet. Only the composer is changed, passed through cq0.unwrap
 * first.
 */
package unnamed;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.InterCropCandidate;

import java.util.Map;

/** The intercrop detail's area sheet as CandidateStateLambda calls it (CropDetailScreens.InterCropAreaSheet). */
public final class ActionButtonOrList {
    private ActionButtonOrList() {
    }

    /**
     * changed goes through as it is, so its bits must match these parameters in
     * InterCropAreaSheet's order.
     */
    public static void showCandidateDetails(InterCropCandidate candidate, Area remainingArea, Map componentAreas, Callback2 onAreaChange,
            AreaUnit unit, Callback1 onUnitChange, boolean isSelecting, ErrorMessage error, BackAction onConfirm, BackAction onDismiss,
            Object composer, int changed) {
        CropDetailScreens.InterCropAreaSheet(candidate, remainingArea, componentAreas, onAreaChange, unit, onUnitChange, isSelecting,
                error, onConfirm, onDismiss, cq0.unwrap(composer), changed);
    }
}
