package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class ChevronIconCache {
    private ChevronIconCache() {
    }

    /**
     * The navigation-bar item tokens (Material3's NavigationBarTokens), in the order the bar's
     * defaults read them: active icon (OnSecondaryContainer), active label (OnSurface), indicator
     * (SecondaryContainer), inactive icon and inactive label (OnSurfaceVariant).
     */
    public static final ColorToken primaryColor = new ColorToken(8), onPrimaryColor = new ColorToken(16),
            surfaceColor = new ColorToken(7), outlineColor = new ColorToken(18), onSurfaceColor = new ColorToken(18);

    /** The chevron icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon chevron() {
        return mp2.placeholder("Chevron");
    }

    /** The add icon of the crop and asset lists (Icons.Filled.Add). */
    public static VectorIcon icon() {
        return RoomFlowHelper.addIcon();
    }

    /** The Surface contents of the attached-input and linked-recommendation rows: TaskFormLambda's icon boxes 6 and 8. */
    public static final ShapeBase attachedInputContent = ShapeBase.singleton(-1, new TaskFormLambda(6));
    public static final ShapeBase linkedRecommendationContent = ShapeBase.singleton(-2, new TaskFormLambda(8));

    /**
     * The content of the form's small 24dp chip. Its body is not identified among the tree's merged
     * lambda classes: a placeholder icon stands in (SlotPlaceholders).
     */
    public static final ShapeBase tint = SlotPlaceholders.icon("SizeChip");

    /**
     * A snackbar lambda (composable singleton) of a third screen. Its own copy is not in the tree; its
     * two identical siblings are (SectionContent kinds 10 and 15), so kind 10 stands in.
     */
    public static final ShapeBase P = ShapeBase.singleton(-11, new SectionContent(10));

    /** The custom task form's text field slots: title label and placeholder, description label and placeholder (TaskFormLambda 0-3). */
    public static final ShapeBase TITLE_LABEL = ShapeBase.singleton(-1220, new TaskFormLambda(0)),
            TITLE_PLACEHOLDER = ShapeBase.singleton(-1221, new TaskFormLambda(1)),
            DESCRIPTION_LABEL = ShapeBase.singleton(-1222, new TaskFormLambda(2)),
            DESCRIPTION_PLACEHOLDER = ShapeBase.singleton(-1223, new TaskFormLambda(3));
    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with R8's default mask (the farm form's remove buttons). */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        FarmBridges.iconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : jp3.m(modifier), enabled, defaults,
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** The complete-task dialog's note field slots (AppScreenLambda kind 5, NoteFieldSlots.kt): execution notes. */
    public static final ShapeBase notesLabel = NoteFieldSlots.noteLabel(), notesPlaceholder = NoteFieldSlots.notePlaceholder();

    /** The complete-task dialog's amount field slots: the amount spent (in INR) and the cost hint. */
    public static final ShapeBase amountLabel = AppScreenBridges.amountLabel(), amountPlaceholder = AppScreenBridges.amountPlaceholder();

    /** NavigationBar's active indicator shape token (CornerFull) under ComposableContentLambda's name. */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens rippleColor = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
}
