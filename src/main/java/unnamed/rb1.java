package unnamed;

/** An unidentified library value that ProgressIndicatorContent passes on to dd1.a; nothing calls a member of it. */
public interface rb1 {
}
