package unnamed;

/** A lifecycle event observer as MinimumTracker hands an event on to it: H(owner, event). */
public interface o83 {
    void H(r83 owner, g83 event);
}
