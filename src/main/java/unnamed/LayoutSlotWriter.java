package unnamed;

/** A data class's toString tail under this name: the last value and the closing text. */
public final class LayoutSlotWriter {
    private LayoutSlotWriter() {
    }

    public static String appendTextAndParen(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
