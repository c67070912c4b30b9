package unnamed;

/** Alignment.Horizontal under the task form's name; see t20. */
public class RowDefinitionRef extends t20 {
    RowDefinitionRef(Object real) {
        super(real);
    }
}
