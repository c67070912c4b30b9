package unnamed;

/** A merged listener-event lambda class over a player command (DispatchRunnable kind 23). */
public final class Notifier {
    public final Command command;

    public Notifier(Command command) {
        this.command = command;
    }
}
