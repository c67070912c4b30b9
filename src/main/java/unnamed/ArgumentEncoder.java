package unnamed;

/** Unidentified library encoder of an argument into a ParamBuilder under its name. */
public abstract class ArgumentEncoder {
    public static final String NAME_KEY = "name";

    public abstract void encode(ParamBuilder builder, String name);
}
