package unnamed;

/** A screen's view model as the content bodies hold it (the investment screen's, InvestmentViewModel, is one). */
public interface ScreenViewModel {
}
