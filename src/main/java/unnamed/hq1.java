package unnamed;

/** Material3's DrawerValue, as a drawer's semantics compare it. */
public enum hq1 {
    Closed,
    Open
}
