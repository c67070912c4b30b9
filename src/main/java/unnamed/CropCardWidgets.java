package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

/**
 * One name the release build gave to the crop plan cards' helpers: background modifiers and the
 * cards' own pieces (CropCardViews), composer wrapped and values as the bodies hold them.
 */
public final class CropCardWidgets {
    private CropCardWidgets() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return jp3.of(ComposeBridges.background(jp3.m(modifier), color, (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }

    /** Modifier.background(brush). */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return jp3.of(FarmBridges.backgroundBrush(jp3.m(modifier), (androidx.compose.ui.graphics.Brush) brush));
    }

    /** sectionHeader(icon, title, tint, ...): defaults bit 2 leaves the tint to the primary colour. */
    public static void sectionHeader(Object icon, String title, long tint, Object composer, int changed, int defaults) {
        CropCardViews.CropSectionHeader((ImageVector) Ref.of(icon), title, (defaults & 4) != 0 ? 0L : tint, cq0.unwrap(composer), changed & 0x7e);
    }

    public static void dateRow(String label, String date, long dotColor, boolean highlighted, Object composer, int changed) {
        CropCardViews.DateRow(label, date, dotColor, highlighted, cq0.unwrap(composer), changed);
    }

    public static void timelineConnector(long from, long to, Object composer, int changed) {
        CropCardViews.TimelineConnector(from, to, cq0.unwrap(composer), changed);
    }

    public static void statItem(int changed, Object composer, Object icon, Object modifier, String value, String label) {
        CropCardViews.StatItem((ImageVector) Ref.of(icon), jp3.m(modifier), value, label, cq0.unwrap(composer), changed);
    }

    /** The input recommendation's list card; a null modifier is Modifier. */
    public static void inputRecommendationCard(AgriculturalInputRecommendation recommendation, Object modifier, Object composer, int changed) {
        CropCardViews.InputRecommendationCard(recommendation, modifier == null ? androidx.compose.ui.Modifier.Companion : jp3.m(modifier),
                cq0.unwrap(composer), changed & 0xe);
    }

    /** The sowing window's card: a full-width Card over CropPlanContent's kind 18. */
    public static void sowingWindowCard(com.ralvenor.ai.domain.model.SowingWindow window, Object composer, int changed) {
        jd1.c(SizeModifiers.fillMaxWidth(DispatcherHolder2.Companion, 1.0F), null, null, null, null, new CropPlanContent(window, 18), composer, 6, 30);
    }
}
