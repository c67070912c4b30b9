package unnamed;

/**
 * Lambda class over a repository. Over the farm and weather repositories it is the click action of
 * FarmEntityDispatcher's kind 8; its body is not in the tree and no app code builds that kind (its
 * only constructor is never called): it reports the click as handled. Over the cultivation
 * calendar's view model (TaskListContent) kind 0 is the overdue banner's action (the preview of
 * moving the overdue tasks), kinds 1 and 2 the refresh and the retry.
 */
public final class RepositoryAction implements te2 {
    public final FarmRepository farmRepository;
    public final ForecastRepository forecastRepository;
    public final CultivationRepository cultivationRepository;
    public final int kind;

    public RepositoryAction(FarmRepository farmRepository, ForecastRepository forecastRepository) {
        this.farmRepository = farmRepository;
        this.forecastRepository = forecastRepository;
        this.cultivationRepository = null;
        this.kind = -1;
    }

    public RepositoryAction(CultivationRepository cultivationRepository, int kind) {
        this.farmRepository = null;
        this.forecastRepository = null;
        this.cultivationRepository = cultivationRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (cultivationRepository == null) {
            return Boolean.TRUE;
        }
        if (kind == 0) {
            CalendarJobsKt.previewReschedule(cultivationRepository);
        } else {
            cultivationRepository.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
