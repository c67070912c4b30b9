package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class z91 {
    private z91() {
    }

    /** RectangleShape. */
    public static final lm2 d0 = new lm2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Icons.Filled.Close. */
    public static VectorIcon w() {
        return mp2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
    public static ra0 p(long containerColor, Object composer) {
        return new ra0(ComposeBridges.cardColors(containerColor, cq0.unwrap(composer), 0));
    }

    /** Modifier.imePadding(). */
    public static ModifierChain A(Object modifier) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(jp3.m(modifier)));
    }

    /** The ListItem's typography tokens for supporting text (bodyMedium) and trailing text (labelSmall), as typography style indexes. */
    public static final Integer X = 10, a0 = 14;

    /** The empty task list's icon (AutoMirrored.Rounded.Assignment), built on first use. */
    public static mp2 g0;

    /** Modifier.offset(x). */
    public static ModifierChain D(Object modifier, float x) {
        return jp3.of(ChatBridges.offsetX(jp3.m(modifier), x));
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierChain B(Object modifier) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(jp3.m(modifier)));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bit 1 the modifier, 4 the label. */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        TaskDetailBridges.animatedVisibility(visible, modifier == null ? null : jp3.m(modifier),
                (androidx.compose.animation.EnterTransition) Ref.of(enter), (androidx.compose.animation.ExitTransition) Ref.of(exit),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = (kotlin.jvm.functions.Function0<Object>) onClick;
        SignInBridges.button(() -> {
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? null : jp3.m(modifier), enabled, (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                Ref.of(colors), Ref.of(elevation), (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0, 0);
    }

    /** Material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); enabled is left at true (mask bit 2). */
    @SuppressWarnings("unchecked")
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        TaskDetailBridges.outlinedButton((kotlin.jvm.functions.Function0<Object>) onClick, modifier == null ? null : jp3.m(modifier),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.ButtonColors) Ref.of(colors),
                (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** Foundation's context menu item, as R8's merged lambda reaches it (c.e). */
    public static final ContextMenuItem c = new ContextMenuItem();

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). */
    public static final class ContextMenuItem {
        ContextMenuItem() {
        }

        @SuppressWarnings("unchecked")
        public void e(Object modifier, String label, Boolean enabled, ru0 colors, Object leadingIcon, Object onClick,
                Object composer, int changed) {
            androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem(label, enabled,
                    (androidx.compose.foundation.contextmenu.ContextMenuColors) colors.real, jp3.m(modifier),
                    (kotlin.jvm.functions.Function3) rn0.toCompose(leadingIcon), (kotlin.jvm.functions.Function0) onClick,
                    cq0.unwrap(composer), 0, 0);
        }
    }
}
