/*
 * Builds one shared serialization module when the class loads, registering a polymorphic
 * configuration for PolymorphicBase.
 */
package unnamed;

public abstract class SerializersModuleHolder {
    public static final SerializersModule serializersModule;

    static {
        ModuleBuilder module = new ModuleBuilder(18, false);
        ModuleConfig builderAction = new ModuleConfig(9);
        module.polymorphic(Reflection.classOf(PolymorphicBase.class), builderAction);
        serializersModule = module.build();
    }
}
