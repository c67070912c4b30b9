package unnamed;

/** Unidentified library player command sent to the player's listeners (DispatchRunnable kind 23). */
public abstract class Command {
}
