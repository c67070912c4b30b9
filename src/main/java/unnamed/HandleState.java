package unnamed;

/** The text field's selection handle state (Compose foundation's HandleState). */
public enum HandleState {
    None, Selection, Cursor
}
