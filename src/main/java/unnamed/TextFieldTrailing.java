package unnamed;

/** KeyboardActions under ScreenContentLambda2's name, built with new in R8's shape; see f13. */
public class TextFieldTrailing extends f13 {
    public TextFieldTrailing(Object onDone, Object onNext, Object onSearch, Object onSend, int mask) {
        super(onDone, onNext, onSearch, onSend, mask);
    }
}
