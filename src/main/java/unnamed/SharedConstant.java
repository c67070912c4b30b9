package unnamed;

/** v4 under the block lambdas' name (Arrangement.HorizontalOrVertical, and the class R8 also gave Composer.Empty): SpaceBetween and the empty-slot marker. */
public interface SharedConstant {
}
