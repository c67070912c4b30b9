package unnamed;

/** Kotlin's mutable-set marker under the name SizeDelegatingSet (an AbstractMutableSet) implements. */
public interface SizeProvider extends kotlin.jvm.internal.markers.KMutableSet {
}
