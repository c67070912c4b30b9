package unnamed;

/**
 * Bound member references (receiver::f) under one class, chosen by kind: kind 4 is the activity
 * root's MainViewModel::clearPendingNotificationLaunch, handed to AppNavigation (AppScreenLambda
 * kind 10).
 */
public final class MemberReferenceLambda extends yz2 implements te2 {
    public final int kind;

    public MemberReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No reference of kind " + kind);
        }
        ((MainViewModel) receiver).clearPendingNotificationLaunch();
        return o06.a;
    }
}
