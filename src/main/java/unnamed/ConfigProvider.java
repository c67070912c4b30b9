/*
 * Reads the config held under LocalConfig and turns its four parts into a ViewModelHolder. The
 * holder is rebuilt only when g reports the config changed or Q yields the ComposerEmpty.empty
 * sentinel.
 */
package unnamed;

public abstract class ConfigProvider {
    public static final fr0 LocalConfig;

    static {
        ConfigFactory factory = new ConfigFactory(17);
        LocalConfig = new fr0(factory);
    }

    public static final ViewModelHolder rememberConfig(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(282942128);
        ComposeTag tag = ComposeTags.defaultTag;
        ConfigSource config = (ConfigSource) impl.k(LocalConfig);
        // With no config, q(false) still runs before the method returns null, as it does on the
        // normal path.
        if (config == null) {
            impl.q(false);
            return null;
        }
        boolean changed = impl.g(config);
        Object last = impl.Q();
        if (changed || last == ComposerEmpty.empty) {
            last = new ViewModelHolder(
                    config.first,
                    config.second,
                    config.third,
                    config.fourth
            );
            impl.m0(last);
        }
        ViewModelHolder result = (ViewModelHolder) last;
        impl.q(false);
        return result;
    }
}
