package unnamed;

/** kotlin.enums.EnumEntries under another name the decompiled callers declare; EnumEntries extends it. */
public interface kv1<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
