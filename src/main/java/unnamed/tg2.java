package unnamed;

import java.util.ArrayList;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under the bodies' names, with R8's letters and
 * the readable ones; b (nodes) is the builder's own node list, which the icon builders hand to
 * addPath.
 */
public class tg2 extends Ref implements zb4 {
    public final NodeList b;
    public final NodeList nodes;

    public tg2() {
        super(new androidx.compose.ui.graphics.vector.PathBuilder());
        b = nodes = new NodeList(p().getNodes());
    }

    /**
     * The builder's node list as the bodies hold it: a node a body adds itself (hb4) goes into the
     * builder's own list, and addPath reads that list (real).
     */
    public static final class NodeList extends ArrayList<Object> {
        @SuppressWarnings("rawtypes")
        final java.util.List real;

        NodeList(java.util.List<?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean add(Object node) {
            return real.add(node instanceof hb4 ? ((hb4) node).node : node);
        }
    }

    /** The synthetic default constructor R8 left (its argument is the unused default mask). */
    public tg2(int mask) {
        this();
    }

    private androidx.compose.ui.graphics.vector.PathBuilder p() {
        return (androidx.compose.ui.graphics.vector.PathBuilder) real;
    }

    public final void t() { p().close(); }
    public final void close() { t(); }
    public final void H(float x, float y) { p().moveTo(x, y); }
    public final void moveTo(float x, float y) { H(x, y); }
    public final void F(float x, float y) { p().lineTo(x, y); }
    public final void lineTo(float x, float y) { F(x, y); }
    public final void G(float dx, float dy) { p().lineToRelative(dx, dy); }
    public final void lineToRelative(float dx, float dy) { G(dx, dy); }
    public final void D(float x) { p().horizontalLineTo(x); }
    public final void horizontalLineTo(float x) { D(x); }
    public final void E(float dx) { p().horizontalLineToRelative(dx); }
    public final void horizontalLineToRelative(float dx) { E(dx); }
    public final void P(float y) { p().verticalLineTo(y); }
    public final void verticalLineTo(float y) { P(y); }
    public final void Q(float dy) { p().verticalLineToRelative(dy); }
    public final void verticalLineToRelative(float dy) { Q(dy); }
    public final void u(float x1, float y1, float x2, float y2, float x3, float y3) { p().curveTo(x1, y1, x2, y2, x3, y3); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { u(x1, y1, x2, y2, x3, y3); }
    public final void v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { v(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void J(float x1, float y1, float x2, float y2) { p().reflectiveCurveTo(x1, y1, x2, y2); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { J(x1, y1, x2, y2); }
    public final void K(float dx1, float dy1, float dx2, float dy2) { p().reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { K(dx1, dy1, dx2, dy2); }

    /** arcToRelative as R8 left it: the rotation (always 0) trimmed away. */
    public final void s(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        p().arcToRelative(a, b, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    /**
     * R8 merged accompanist's PreviewPermissionState into this class: the state of a permission in
     * inspection mode, with a fixed status.
     */
    public tg2(String permission, Object status) {
        super(new com.google.accompanist.permissions.PreviewPermissionState(permission,
                (com.google.accompanist.permissions.PermissionStatus) status));
        b = nodes = null;
    }

    @Override
    public SourceStatus getStatus() {
        return new SourceStatus(((com.google.accompanist.permissions.PermissionState) real).getStatus());
    }

    /** launchPermissionRequest. */
    @Override
    public void refresh() {
        ((com.google.accompanist.permissions.PermissionState) real).launchPermissionRequest();
    }
}
