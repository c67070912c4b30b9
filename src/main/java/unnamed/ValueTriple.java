package unnamed;

/** kotlin.Triple as the observation card builds it: the severity badge's background, content colour and label. */
public final class ValueTriple {
    public final Object first, second, third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
