/*
 * Row content lambda that draws its stored text with ChatCardBridges.plainText. The row scope and
 * the incoming changed value are not read.
 */
package unnamed;

/** A button's label (showHeaderWithActions, kinds 2 and 3): the action text. */
public final class ActionTextLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public ActionTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ChatCardBridges.plainText(text, cq0.unwrap(composer), 0);
        // Function3 must return an Object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
