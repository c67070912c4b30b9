package unnamed;

/** SolidColor under the cursor modifier's name: a brush of one colour (value, raw). */
public class SolidColorSource extends ColorSource {
    public final long color;

    SolidColorSource(androidx.compose.ui.graphics.SolidColor real) {
        super(real);
        color = BlockBridgesKt.solidColorValue(real);
    }
}
