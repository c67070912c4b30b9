package unnamed;

/**
 * What a drag lambda (ComposeLambdaDispatcher case 22: onDrag(change, dragAmount)) hands each drag
 * amount to: e takes the packed Offset. No body of the tree builds the case.
 */
public abstract class ScrollOffsetHolder {
    public abstract void e(long dragAmount);
}
