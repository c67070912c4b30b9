package unnamed;

/** A composable content taking one item (kind 8's entry): Compose's (T) -> Unit, with the composer and its flags. */
public interface ItemContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
