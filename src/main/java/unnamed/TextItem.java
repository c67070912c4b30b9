/*
 * An s30 holding mutable text that accepts an i55 visitor by calling its W with itself.
 */
package unnamed;

public final class TextItem extends s30 {

    public String text;

    @Override
    public final void a(i55 visitor) {
        visitor.W(this);
    }

}
