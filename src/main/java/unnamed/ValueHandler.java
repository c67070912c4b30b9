package unnamed;

/** A Kotlin function type (one argument) under one of the names the release build gave it; ve2 is one. */
public interface ValueHandler extends ValueCallback {
}
