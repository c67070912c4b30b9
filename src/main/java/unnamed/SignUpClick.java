package unnamed;

/** The sign-up body's steps: kind 0 checks the code (the verify button), kind 1 goes back to the number. */
public final class SignUpClick implements BackAction {
    private final SignUpViewModel viewModel;
    private final int kind;

    public SignUpClick(SignUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onAction(kind == 0 ? VerifyOtpAction.INSTANCE : ChangeNumberAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
