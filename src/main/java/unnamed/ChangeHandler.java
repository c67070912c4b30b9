package unnamed;

/** A text field's onValueChange (a Kotlin (String) -> Unit) under the sign-up body's name. */
public interface ChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
