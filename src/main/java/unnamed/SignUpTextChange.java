package unnamed;

/** The sign-up body's field edits: kind 0 the code, 1 the name, 2 the phone number. */
public final class SignUpTextChange implements ChangeHandler {
    private final SignUpViewModel viewModel;
    private final int kind;

    public SignUpTextChange(SignUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        viewModel.onEvent(kind == 0 ? new OtpChangedEvent(text)
                : kind == 1 ? new FullNameChangedEvent(text) : new PhoneNumberChangedEvent(text));
        return kotlin.Unit.INSTANCE;
    }
}
