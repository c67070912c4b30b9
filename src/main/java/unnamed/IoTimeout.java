package unnamed;

/** Okio's Timeout under the copy's name. */
public class IoTimeout extends okio.Timeout {
}
