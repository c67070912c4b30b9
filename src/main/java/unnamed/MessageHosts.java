package unnamed;

/** The profile screen's toast host under the block lambdas' name (see BlockBridges.messageHost). */
public final class MessageHosts {
    private MessageHosts() {
    }

    @SuppressWarnings("unchecked")
    public static void messageHost(MessageHostState state, Object onDismiss, Object modifier, Object composer, int changed) {
        BlockBridgesKt.messageHost((ToastState) state, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
