package unnamed;

/** The type of static fields of ChatComposablesKt (part 5) that nothing reads; what it was is not in the tree. */
public final class SharedEntry {
    private SharedEntry() {
    }
}
