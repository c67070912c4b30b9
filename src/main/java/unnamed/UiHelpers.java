package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Updater (see qy4) under the weather card's and the block lambdas' names, and its stat bubble (FarmBridges.StatBubble). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Integer keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void reconcile(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void StatBubble(Object icon, String label, String value, Object composer, int changed) {
        FarmBridges.StatBubble((ImageVector) Ref.of(icon), label, value, cq0.unwrap(composer), changed & 0x3fe);
    }

    /** An item cache's pending updates applied (DispatchRunnable kind 0). */
    public static void applyUpdates(ItemCache cache, android.util.LongSparseArray<?> updates) {
        cache.applyUpdates(updates);
    }

    /** The block lambdas' names for the same Updater calls (qy4.y, qy4.t, qy4.x). */
    public static void updateNode(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    public static void updateHash(Object composer, Integer keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void runHook(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    /** The weather card (ComposeBlockLambda kind 12): a full-width Card over WeatherCard's content; the two actions open the card and its details. */
    public static void weatherCard(com.ralvenor.ai.domain.model.CurrentWeatherResponse current, Object forecast, String location,
            WeatherDisplayOptions options, Object onCardClick, Object onDetailsClick, Object composer, int changed) {
        jd1.c(SizeModifiers.fillMaxWidth(DispatcherHolder2.Companion, 1.0F), null, null, null, null,
                new WeatherCard(location, null, current, asBackAction(onCardClick), asBackAction(onDetailsClick), options.expanded),
                composer, 6, 30);
    }

    private static BackAction asBackAction(Object action) {
        return action == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }

    /** Modifier.background(color, shape) under the location sheet's name (see Backgrounds). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
