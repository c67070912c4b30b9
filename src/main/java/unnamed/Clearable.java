package unnamed;

/** Something cleared by ActionRunner kind 0 (the body's first step). */
public interface Clearable {
    void clear();
}
