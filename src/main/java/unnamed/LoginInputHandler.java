package unnamed;

/** The login body's field edits: kind 0 the phone number, kind 1 the code. */
public final class LoginInputHandler implements ValueAction {
    private final LoginViewModel viewModel;
    private final int kind;

    public LoginInputHandler(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        viewModel.onEvent(kind == 0 ? new PhoneNumberChangedEvent(text) : new OtpChangedEvent(text));
        return kotlin.Unit.INSTANCE;
    }
}
