package unnamed;

/** Unidentified library builder of named values (FarmEntityDispatcher's kind 18). */
public abstract class ParamBuilder {
    public abstract void put(String key, Object value);
}
