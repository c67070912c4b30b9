package unnamed;

/**
 * The calendar task list's header: while the overdue banner shows (sk4.visible), a card in the error
 * container colours whose content is CropPlanContent's banner body (kind 20, over the preview); a
 * click runs the action (the preview of moving the overdue tasks).
 */
public final class TaskHeader {
    private TaskHeader() {
    }

    public static void content(sk4 header, te2 onAction, Object modifier, Object composer, int changed) {
        cq0 c = (cq0) composer;
        c.c0(-1270315126);
        if (header != null && header.visible()) {
            TaskListBridges.bannerCard(onAction, jp3.m(modifier),
                    (kotlin.jvm.functions.Function3) rn0.toCompose(gy4.Q(-1270315127, new CropPlanContent(header.preview, 20), c)),
                    cq0.unwrap(composer), 0);
        }
        c.q(false);
    }
}
