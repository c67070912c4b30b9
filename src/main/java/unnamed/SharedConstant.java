package unnamed;

/** The type the block lambdas give Composer.Empty and Arrangement.SpaceBetween: a shared library constant (ComposerEmpty, Arrangements). */
public interface SharedConstant {
}
