package unnamed;

/** Material3 ButtonColors under the name the strategy card holds them by. */
public class RequestBody2 extends Ref {
    RequestBody2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
