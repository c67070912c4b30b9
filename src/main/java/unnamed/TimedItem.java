/*
 * Contract for a titled item that can be enabled or disabled and that also reports a ka5 duration.
 */
package unnamed;

public interface TimedItem
{
    String getTitle();

    String getSubtitle();

    boolean isEnabled();

    ka5 getDuration();
}
