package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface mf2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, DragAction {
}
