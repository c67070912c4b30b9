package unnamed;

import androidx.media3.common.util.Assertions;
import kotlin.jvm.internal.Intrinsics;

/**
 * One name for several unrelated members; the checks that the Kotlin and Media3 callers make are
 * here, each handing on to its library (the others come with their callers).
 */
public final class Checks {
    private Checks() {
    }

    /** Media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Media3's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A snackbar lambda (composable singleton): the screens' error snackbar, SectionContent kind 10. */
    public static final ShapeBase r = ShapeBase.singleton(-10, new SectionContent(10));

    /** The throw of Set.of for a repeated element. */
    public static void duplicate(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }

    /** A finance line: its icon in the given colour, the label and the amount. */
    public static void financeRow(int changed, long tint, Object composer, Object icon, String label, String value) {
        CropCardViews.FinanceRow((androidx.compose.ui.graphics.vector.ImageVector) Ref.of(icon), label, value, tint, cq0.unwrap(composer), changed);
    }
    /** The farm screen's tab row divider (a composable singleton): none. */
    public static final ShapeBase DEFAULT = ShapeBase.singleton(-23, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** AnimatedContent under R8's name (the profile toast, ComposeLambdaDispatcher case 25); defaults: null. */
    public static void b(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentBridges.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (kotlin.jvm.functions.Function4) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** A mono crop candidate's header (DispatcherItemViews; ComposeLambdaDispatcher's default case). */
    public static void k(com.ralvenor.ai.domain.model.MonoCropCandidate candidate, Object composer, int changed) {
        DispatcherItemViews.MonoCropCandidateHeader(candidate, cq0.unwrap(composer), changed);
    }
    /** The chat input's slots: its placeholder text, the attach (sheet) button's icon and the camera button's icon (ScreenContentLambda4 15, 7 and 0). */
    public static final ShapeBase placeholder = ShapeBase.singleton(-1302, new ScreenContentLambda4(15));
    public static final ShapeBase stateIcon = ShapeBase.singleton(-1303, new ScreenContentLambda4(7));
    public static final ShapeBase removeIcon = ShapeBase.singleton(-1304, new ScreenContentLambda4(0));

    /** Modifier.windowInsetsPadding(insets) under ComposableContentLambda's name (NavigationBar's row). */
    public static ModifierChain alignBy(Object modifier, Object insets) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(jp3.m(modifier),
                (androidx.compose.foundation.layout.WindowInsets) Ref.of(insets)));
    }

    /** Play services' Preconditions, as AccountId checks its fields. */
    public static Object checkNotNull(Object reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static Object checkNotNullValue(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
