package unnamed;

/** LocalFactory under ConfigProvider's name (the default factory of its overscroll local, kind 17). */
public final class ConfigFactory extends LocalFactory {
    public ConfigFactory(int kind) {
        super(kind);
    }
}
