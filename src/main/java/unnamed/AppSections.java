/*
 * Forwards each section piece from Java callers to SectionViews. The composer is unwrapped with
 * cq0.unwrap, and icons are unwrapped with Ref.of before the cast to ImageVector. changed is
 * passed through as received.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The section pieces (SectionViews) as the bodies' names call them: composer wrapped, values as the bodies hold them. */
public final class AppSections {
    private AppSections() {
    }

    @SuppressWarnings("unchecked")
    public static void sectionCard(Object content, Object composer, int changed) {
        // content is converted by rn0.toCompose and then cast to a three-argument function, the
        // form SectionCard takes its slot in.
        SectionViews.SectionCard((kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), changed);
    }

    public static void sectionHeader(String title, Object icon, Object composer, int changed) {
        SectionViews.SectionHeader(title, (ImageVector) Ref.of(icon), cq0.unwrap(composer), changed);
    }

    public static void infoRow(Object icon, String label, String value, Object composer, int changed) {
        SectionViews.InfoRow((ImageVector) Ref.of(icon), label, value, cq0.unwrap(composer), changed);
    }

    public static void infoChip(Object icon, String label, long containerColor, Object composer, int changed) {
        SectionViews.InfoChip((ImageVector) Ref.of(icon), label, containerColor, cq0.unwrap(composer), changed);
    }
}
