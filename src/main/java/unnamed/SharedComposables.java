package unnamed;

/**
 * One name that the release build gave to several unrelated members: windowInsetsPadding, and
 * constant slot contents (composable singletons) of the chat screen (ChatSlots holds their bodies).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The modal sheet's drag handle (BottomSheetDefaults.DragHandle). */
    public static final ShapeBase sheetHandle = ShapeBase.singleton(-1, new ChatSlots(0));

    /** The microphone rationale dialog's icon, title and text. */
    public static final ShapeBase dialogIcon = ShapeBase.singleton(-2, new ChatSlots(1));
    public static final ShapeBase dialogTitle = ShapeBase.singleton(-3, new ChatSlots(2));
    public static final ShapeBase dialogText = ShapeBase.singleton(-4, new ChatSlots(3));

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain insetsPadding(Object modifier, InsetsSource insets) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(jp3.m(modifier), insets.insets()));
    }

    /** The divider item between a task list's done tasks and its crops (CultivationFunctionAdapter). */
    public static final ShapeBase tasksCropsDivider = ShapeBase.singleton(-5,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                cq0 c = (cq0) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    d81.a(null, 1.0F, 0L, c, 0, 7);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** The text context menu's separator (Compose's TextContextMenuSeparator). */
    public static final Object menuSeparator = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE;
    /** Material3 Card (see jd1.c) and its clickable form, under the profile body's names. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Object composer, int changed, int defaults) {
        jd1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object content, Object composer, int changed, int defaults) {
        BlockBridgesKt.clickableCard((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.CardColors) Ref.of(colors),
                (androidx.compose.material3.CardElevation) Ref.of(elevation), (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) as the cursor modifier calls it: keyed on the text and the selection range. */
    public static void launchedEffect(AnnotatedText text, TextRangeSpec range, Callback2 block, Object composer) {
        EffectUtils.launchEffectForKeys(Ref.of(text), range.value, null, block, composer);
    }

    /** The available-area row's button icon and "Use all" label (ScreenContentLambda4 kinds 20 and 19). */
    public static final ShapeBase areaButtonIcon = ShapeBase.singleton(-6, new ScreenContentLambda4(20));
    public static final ShapeBase areaButtonLabel = ShapeBase.singleton(-7, new ScreenContentLambda4(19));

    /** The task row (ChatComposablesKt.TaskRow) under its restart lambda's name. */
    public static void cultivationTaskItem(com.ralvenor.ai.domain.model.CultivationTask task, boolean isEditable, boolean isRecordMode,
            boolean showIndicator, java.time.LocalDate selectedDate, BackAction onCycleStatus, Object composer, int changed) {
        ChatComposablesKt.TaskRow(task, isEditable, isRecordMode, showIndicator, selectedDate, onCycleStatus, (vp0) composer, changed);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Object composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cq0.unwrap(composer), 0);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)), as the inlined layouts check the stored key hash. */
    public static boolean areEqual(Object value, int i) {
        return java.util.Objects.equals(value, Integer.valueOf(i));
    }
}
