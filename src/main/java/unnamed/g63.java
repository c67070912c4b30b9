package unnamed;

/** The action panel's state as AppScreenLambda kind 9 passes it (R8's name; nothing in the tree builds that kind or names the library class). */
public final class g63 {
}
