package unnamed;

/** Markwon's ordered-list item span as MultiTaskAction measures it: its number's text and width. */
public abstract class MeasuredSpan {
    public String text;
    public int width;
}
