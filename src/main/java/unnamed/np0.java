package unnamed;

/** An item of ItemList; nothing reads a member of it. */
public class np0 {
}
