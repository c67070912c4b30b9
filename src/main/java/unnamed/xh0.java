package unnamed;

/** The area rows' use-all button under R8's name: an OutlinedButton with an icon and a label. */
public final class xh0 {
    private xh0() {
    }

    /**
     * (onClick, icon, modifier, flag, label, shape, colors, ...): the icon and label are constant slot
     * contents; flag (false at the only call) is R8's and not read.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object icon, Object modifier, boolean flag, Object label, Object shape,
            Object colors, Object border, Object contentPadding, Object composer, int changed) {
        DrawerMenuBridges.iconLabelOutlinedButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                (androidx.compose.material3.ButtonColors) Ref.of(colors),
                (kotlin.jvm.functions.Function2) rn0.toCompose(icon), (kotlin.jvm.functions.Function2) rn0.toCompose(label),
                cq0.unwrap(composer), 0);
    }
}
