package unnamed;

/** Where a call's outcome goes: its result or its exception. */
public interface ResultSetter {
    void setResult(Object result);

    void setException(Throwable error);
}
