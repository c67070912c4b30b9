package unnamed;

/** A text field's onValueChange (a Kotlin (String) -> Unit) under the login body's name. */
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
