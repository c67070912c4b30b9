package unnamed;

/** The singleton component's side that injects the application: see AppComponent. */
public interface ComponentEntry extends AppComponent {
}
