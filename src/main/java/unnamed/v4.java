package unnamed;

/**
 * Arrangement.HorizontalOrVertical as the bodies hold it. R8 gave the same name to the class of
 * Composer.Empty, so the empty-slot marker (ComposerEmpty) is one of these too.
 */
public class v4 extends VerticalArrangement implements SharedConstant {
    v4(Object real) {
        super(real);
    }
}
