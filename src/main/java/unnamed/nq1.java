package unnamed;

/** The payload PayloadHolder holds; nothing reads a member of it. */
public class nq1 {
}
