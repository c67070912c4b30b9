package unnamed;

/** A Kotlin function type (four arguments) under the observation list's name: every mf2 is one. */
public interface DragAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
