package unnamed;

/** The State of a resolved typeface (FontFamily.Resolver.resolve's result): getValue is the typeface. */
public final class ResolvedState extends SnapshotPolicyHolder {
    public ResolvedState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
