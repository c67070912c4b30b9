/*
 * A Function1 that forwards its single argument to an AppNavigationKt call chosen by index.
 * Indexes 0 to 2 take a String and navigate to the farm profile form, the crop recommendation list
 * or the farm profile. Any other index registers destinations on a NavGraphBuilder and returns
 * what that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.ui.navigation.AppNavigationKt;

public final class NavigationInvoker implements Function1 {
    public final AppNavController navController;
    public final int index;

    public NavigationInvoker(AppNavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type its branch expects, so a mismatched index and argument
        // fails with ClassCastException.
        switch (this.index) {
            case 0:
                return AppNavigationKt.navigateToFarmProfileForm(this.navController, (String) obj);
            case 1:
                return AppNavigationKt.navigateToCropRecommendationList(this.navController, (String) obj);
            case 2:
                return AppNavigationKt.navigateToFarmProfile(this.navController, (String) obj);
            default:
                // NavHost hands its own NavGraphBuilder (the navigation library builds it), so no type can serve as NavGraphScope.
                return AppNavigationKt.registerDestinations(this.navController, (androidx.navigation.NavGraphBuilder) obj);
        }
    }
}
