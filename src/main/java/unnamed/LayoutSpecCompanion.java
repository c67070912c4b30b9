package unnamed;

/** WindowInsets.Companion as the bodies hold it. */
public final class LayoutSpecCompanion extends Ref {
    LayoutSpecCompanion(Object real) {
        super(real);
    }
}
