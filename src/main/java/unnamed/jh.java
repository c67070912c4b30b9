package unnamed;

/** Material3's DropdownMenuItem under R8's name, in its trimmed shape. */
public final class jh {
    private jh() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); defaults
     * bit 2 = modifier, 5 = enabled, 7 = contentPadding left to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        DrawerMenuBridges.dropdownMenuItem((kotlin.jvm.functions.Function2) rn0.toCompose(text),
                (kotlin.jvm.functions.Function0) onClick, (defaults & 4) == 0 && modifier != null ? jp3.m(modifier) : null,
                (kotlin.jvm.functions.Function2) rn0.toCompose(leadingIcon),
                (androidx.compose.material3.MenuItemColors) Ref.of(colors), cq0.unwrap(composer), 0);
    }
}
