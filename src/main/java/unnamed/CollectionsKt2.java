package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One name for several unrelated members; the Kotlin ones (kotlin.collections, Channel()) are here,
 * each handing on to the library (the others come with their callers).
 */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements), an ArrayList. */
    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    /** The builder that buildList fills. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** buildList's result: the filled builder, read-only. */
    public static ListBuilder buildList(ListBuilder builder) {
        builder.readOnly = true;
        return builder;
    }

    /** The list that buildList returns from its builder. */
    public static <T> List<T> buildList(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    /** List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The throw of an index that overflows Int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Channel() with its defaults; mask as in ChannelFactory. */
    public static <E> EventChannel<E> createChannel(int capacity, int mask, Object marker) {
        return CollectionsAddKt.Channel$default(capacity, mask, marker);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, [onClickLabel, role], onClick), which R8 put under this name too. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                          Object onClick, int mask) {
        return jp3.of(SignInBridges.clickable(jp3.m(modifier), (androidx.compose.foundation.interaction.MutableInteractionSource) Ref.of(interactionSource),
                (androidx.compose.foundation.Indication) Ref.of(indication), (mask & 4) == 0 ? enabled : true, onClickLabel,
                (kotlin.jvm.functions.Function0) onClick));
    }

    /** Modifier.clickable(onClick) in the mask-first shape (see ModifierFactory.clickable), under this name (CropPlanContent kind 6). */
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        return ModifierFactory.clickable(mask, onClick, modifier, label, enabled);
    }

    /** A status line (DispatcherItemViews.StatusLine), ComposeLambdaDispatcher case 4's composable under R8's name. */
    public static void n(StatusData status, Object composer, int changed) {
        DispatcherItemViews.StatusLine(status, cq0.unwrap(composer), changed);
    }
}
