package unnamed;

/** The action panel's options as AppScreenLambda kind 9 passes them (R8's name; nothing in the tree builds that kind or names the library class). */
public final class v53 {
}
