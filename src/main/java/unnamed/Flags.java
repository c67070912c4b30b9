package unnamed;

/** The popUpTo options (PopUpToBuilder) the bar's click fills. */
public final class Flags {
    public boolean popUpToSaveState, restoreState;
}
