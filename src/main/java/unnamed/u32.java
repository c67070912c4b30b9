package unnamed;

/** Unidentified library type: the target of an a32 request. */
public abstract class u32 {
}
