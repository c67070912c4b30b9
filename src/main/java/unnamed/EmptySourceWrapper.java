package unnamed;

/**
 * No-op implementation of {@link SourceWrapper}.
 */
public final class EmptySourceWrapper implements SourceWrapper {
}
