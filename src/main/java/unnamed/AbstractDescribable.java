/*
 * Base for describable types; describeContents is final and always returns zero.
 */
package unnamed;

public abstract class AbstractDescribable implements Describable {
  @Override
  public final int describeContents() {
    return 0;
  }
}
