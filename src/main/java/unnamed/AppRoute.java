/*
 * Value wrapper around one AppDest: equality, hash code and text form all derive from the
 * destination alone, so routes to equal destinations behave as the same map key.
 */
package unnamed;

import com.ralvenor.ai.ui.navigation.AppDest;

public final class AppRoute implements ExternalUrlBase {
    public final AppDest destination;

    public AppRoute(AppDest appDest) {
        this.destination = appDest;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be an AppRoute whose
        // destination is equal.
        if (this != obj) {
            if ((obj instanceof AppRoute) && this.destination.equals(((AppRoute) obj).destination)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "AppRoute(destination=" + this.destination + ")";
    }
}
