package unnamed;

/** NavOptionsBuilder as the bar's click fills it: NavigationScope.navigate applies it. */
public final class NavigationItemBuilder {
    int startDestination = -1;
    public boolean popUpToSaveState, restoreState, saveState, launchSingleTop;

    /** popUpTo(id). */
    public void setStartDestination(int id) {
        startDestination = id;
    }
}
