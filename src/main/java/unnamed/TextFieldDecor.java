package unnamed;

/** KeyboardActions under the location sheet's name, built with new in R8's shape; see f13. */
public class TextFieldDecor extends f13 {
    public TextFieldDecor(Object onDone, Object onNext, Object onSearch, Object onSend, int mask) {
        super(onDone, onNext, onSearch, onSend, mask);
    }
}
