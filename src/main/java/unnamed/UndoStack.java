package unnamed;

/** MutableInteractionSource under the name TextFieldController (Compose's ScrollState copy) builds it. */
public final class UndoStack extends fs3 {
}
