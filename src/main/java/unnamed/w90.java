package unnamed;

/** Unidentified library value a DataHandler handles. */
public class w90 {
}
