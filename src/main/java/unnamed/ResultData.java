package unnamed;

/** A result's value (library internal). */
public abstract class ResultData {
    public Object value;
}
