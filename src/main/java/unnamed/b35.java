package unnamed;

/** The anchor a SelectionHandleLayout holds; nothing calls a member of it. */
public interface b35 {
}
