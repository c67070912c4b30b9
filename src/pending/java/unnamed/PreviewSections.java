package unnamed;

import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;

/**
 * The reschedule preview's summary (ReschedulePreviewSections index 0): the overdue banner's card
 * (TaskListBridges.bannerCard) over CropPlanContent's banner body (kind 20, the preview); a click runs
 * the action.
 */
public final class PreviewSections {
    private PreviewSections() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ReschedulePreviewResponse preview, BackAction onClick, Object modifier, Object composer, int changed) {
        TaskListBridges.bannerCard(onClick, jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(gy4.Q(-1270315128, new CropPlanContent(preview, 20), composer)),
                cq0.unwrap(composer), 0);
    }
}
