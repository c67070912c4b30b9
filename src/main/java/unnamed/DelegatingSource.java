/*
 * Adapts a SourceWrapper to SourceContract by holding it in one final field.
 */
package unnamed;

public final class DelegatingSource implements SourceContract {
   public final SourceWrapper delegate;

   public DelegatingSource(final SourceWrapper delegate) {
      this.delegate = delegate;
   }
}
