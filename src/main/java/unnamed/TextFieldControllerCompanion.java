package unnamed;

/** TextFieldController's companion (ScrollState's, holding its Saver); nothing calls a member of it. */
public final class TextFieldControllerCompanion {
}
