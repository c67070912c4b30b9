package unnamed;

/** A composition local under the farm form's name; every library handle (lk) is one. */
public interface StyleLocal {
}
