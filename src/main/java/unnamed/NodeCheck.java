package unnamed;

/** The layout node's hook (ComposeUiNode's applier hook) under this file's name; see {@link lk}. */
public interface NodeCheck {
}
