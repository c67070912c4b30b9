package unnamed;

/** SelectionHandleLayout's companion; nothing calls a member of it. */
public final class w85 {
}
