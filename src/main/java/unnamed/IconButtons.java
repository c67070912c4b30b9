package unnamed;

/** The note field's slot contents in the task dialog under ScreenContentLambda2's names (NoteFieldSlots.kt). */
public final class IconButtons {
    private IconButtons() {
    }

    public static final ShapeBase noteLabel = NoteFieldSlots.noteLabel(), notePlaceholder = NoteFieldSlots.notePlaceholder();
}
