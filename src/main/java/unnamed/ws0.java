package unnamed;

/** WorkManager's Constraints as a constraint controller's track takes them. */
public final class ws0 {
    public final androidx.work.Constraints real;

    public ws0(androidx.work.Constraints real) {
        this.real = real;
    }
}
