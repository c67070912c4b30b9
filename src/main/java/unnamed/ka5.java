package unnamed;

/** The duration a TimedItem gives; nothing reads a member of it. */
public class ka5 {
}
