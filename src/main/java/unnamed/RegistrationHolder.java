package unnamed;

/** What Thunk's default kind reads the state from (state, an IndexedState). */
public class RegistrationHolder {
    public Object state;
}
