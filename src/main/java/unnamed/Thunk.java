/*
 * Zero-argument action whose $kind decides what invoke does with the captured int and target. Kind
 * 0 passes the int to a one-argument lambda and returns VoidResult. Kind 1 wraps the int and the
 * target BackAction in a Delegate. Any other kind uses the int as an index into the target
 * holder's source.
 */
package unnamed;

public final class Thunk implements BackAction {

    public final int $kind;
    public final int value;
    public final Object target;

    /**
     * This constructor always sets kind 1.
     */
    public Thunk(int value, BackAction backAction) {
        this.$kind = 1;
        this.value = value;
        this.target = backAction;
    }

    @Override
    public final Object invoke() {
        int value = this.value;

        switch (this.$kind) {
            case 0:
                ((Lambda1) this.target).invoke(value);
                return VoidResult.INSTANCE;
            case 1:
                return new Delegate(value, 0.0f, (BackAction) target);
            default:
                Object subscriptions = this.target;
                RegistrationHolder registrationResult = (RegistrationHolder) subscriptions;
                IndexedState status = (IndexedState) registrationResult.state;

                Object groupInfo = status.source.itemAt(value);
                return groupInfo;
        }
    }

    public Thunk(Object target, int value, int kind) {
        this.$kind = kind;
        this.target = target;
        this.value = value;
    }
}
