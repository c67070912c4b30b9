package unnamed;

/** A text field's value as the scroll layout reads it (internal to foundation). */
public abstract class TextInput {
}
