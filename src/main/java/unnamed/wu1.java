package unnamed;

/**
 * The enter and exit transitions under R8's name (all their parameters at the defaults: the spec and
 * the alignment the masks leave out): c expandVertically, d fadeIn, h shrinkVertically, e fadeOut;
 * a joins two of a kind (plus).
 */
public final class wu1 {
    private wu1() {
    }

    /** An EnterTransition. */
    public static final class Enter extends Ref {
        Enter(androidx.compose.animation.EnterTransition real) {
            super(real);
        }

        public Enter a(Enter other) {
            return new Enter(TaskDetailBridges.plus((androidx.compose.animation.EnterTransition) real,
                    (androidx.compose.animation.EnterTransition) other.real));
        }
    }

    /** An ExitTransition. */
    public static final class Exit extends Ref {
        Exit(androidx.compose.animation.ExitTransition real) {
            super(real);
        }

        public Exit a(Exit other) {
            return new Exit(TaskDetailBridges.plus((androidx.compose.animation.ExitTransition) real,
                    (androidx.compose.animation.ExitTransition) other.real));
        }
    }

    public static Enter c(Object spec, int defaults) {
        return new Enter(FarmBridges.expandVerticallyDefault());
    }

    public static Enter d(Object spec, int defaults) {
        return new Enter(FarmBridges.fadeInDefault());
    }

    public static Exit h(Object spec, int defaults) {
        return new Exit(FarmBridges.shrinkVerticallyDefault());
    }

    public static Exit e(Object spec, int defaults) {
        return new Exit(FarmBridges.fadeOutDefault());
    }
}
