/*
 * A modifier node carrying a mutable String. Its selfOrNext always returns the node itself.
 */
package unnamed;

public final class ResultHolder2 extends ModifierNode implements SelfReturning {
    public String value;

    @Override
    public final Object selfOrNext(Object obj) {
        return this;
    }
}
