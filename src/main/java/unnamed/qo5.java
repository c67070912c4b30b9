package unnamed;

/** Material3's TextFieldLabelPosition as the decoration box takes it. */
public final class qo5 extends Ref {
    qo5(androidx.compose.material3.TextFieldLabelPosition real) {
        super(real);
    }
}
