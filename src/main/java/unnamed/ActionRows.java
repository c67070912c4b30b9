package unnamed;

/** ScreenContentLambda2 kind 1's composable: a form's dismiss and confirm buttons (ScreenContentParts.actionRow). */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(Object primary, Object secondary, Object modifier, Object composer, int changed) {
        ScreenContentParts.actionRow((kotlin.jvm.functions.Function0) primary, (kotlin.jvm.functions.Function0) secondary, modifier,
                cq0.unwrap(composer), 0);
    }
}
