package unnamed;

/** Modifier.clickable(enabled, onClickLabel, onClick) in the shape of the sign-in bodies' call (mask first). */
public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, String onClickLabel, boolean enabled) {
        return jp3.of(SignInBridges.clickable(jp3.m(modifier), enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick));
    }
}
