package unnamed;

/** The sign-up body's fixed slots: the name and phone fields' hints and icons, the code icon, the change-number and sign-in labels. */
public final class ImageIconsColor {
    private ImageIconsColor() {
    }

    public static final ComposableBlock PHONE_LABEL = new ComposableBlock(new SignInSlot(0), false, 1380514711);
    public static final ComposableBlock PHONE_PLACEHOLDER = new ComposableBlock(new SignInSlot(1), false, 1380514712);
    public static final ComposableBlock NAME_LABEL = new ComposableBlock(new SignInSlot(2), false, 1380514713);
    public static final ComposableBlock NAME_PLACEHOLDER = new ComposableBlock(new SignInSlot(3), false, 1380514714);
    public static final ComposableBlock OTP_ICON = new ComposableBlock(new SignInSlot(4), false, 1380514715);
    public static final ComposableBlock CHANGE_NUMBER_LABEL = new ComposableBlock(new SignInLabel(5), false, 1380514716);
    public static final ComposableBlock SIGN_IN_LABEL = new ComposableBlock(new SignInLabel(7), false, 1380514717);
}
