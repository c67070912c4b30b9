package unnamed;

/** A SaveableStateHolder (the lazy layout body's receiver) under its name; see {@link Ref}. */
public class SaveableHolder extends Ref {
    SaveableHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}
