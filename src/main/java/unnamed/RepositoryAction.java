package unnamed;

/**
 * Lambda class over the farm and weather repositories, the click action of FarmEntityDispatcher's
 * kind 8; its body is not in the tree and no app code builds that kind (its only constructor is
 * never called): it reports the click as handled.
 */
public final class RepositoryAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final FarmRepository farmRepository;
    public final ForecastRepository forecastRepository;

    public RepositoryAction(FarmRepository farmRepository, ForecastRepository forecastRepository) {
        this.farmRepository = farmRepository;
        this.forecastRepository = forecastRepository;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
