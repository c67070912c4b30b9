/*
 * Supplies Hilt with the view models that one SavedStateHandle scope can create. keySet and
 * getHiltViewModelMap cover the same 22 classes. In the map, each class is paired with a lambda
 * that builds a new instance on every call, pulling shared dependencies from the DelegateHolder's
 * providers at that moment and wrapping this component's handle where the class takes saved state.
 * Building the map constructs nothing.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One view model's component: the table of the app's view models, each built with its
 * dependencies from the singleton component (by binding: 1 audio extractor, 15 cultivation
 * repository, 17 audio player, 18 chat repository, 20 user preference repository, 24 crop
 * repository, 26 farm repository, 28 weather repository) and this view model's SavedStateHandle.
 * CropRecommendationViewModel's Navigator and CropDiagnosisViewModel's session are the job events'
 * NotificationEventManager.
 * ChatViewModel's FarmTtsRepository is the TTS file repository (1), its AudioController made new.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Each creation lambda calls get() on these providers when it runs, not when the map is built.
     */
    private final DelegateHolder app;
    /**
     * Wrapped anew, in BundleStore or iy4, for each view model that takes saved state; the other
     * view models ignore it.
     */
    private final SavedStateHandle handle;

    public ViewModelComponentImpl(DelegateHolder app, SavedStateHandle handle) {
        this.app = app;
        this.handle = handle;
    }

    /**
     * Records each class with true. Keep it in step with getHiltViewModelMap, which lists the same
     * classes.
     */
    public static KeySet keySet() {
        KeySet keys = new KeySet();
        keys.put(MainViewModel.class, true);
        keys.put(FarmFormViewModel.class, true);
        keys.put(FarmProfilesViewModel.class, true);
        keys.put(FarmViewModel.class, true);
        keys.put(CropDetailViewModel.class, true);
        keys.put(InterCropViewModel.class, true);
        keys.put(CropRecommendationViewModel.class, true);
        keys.put(CropPlanViewModel.class, true);
        keys.put(CropDiagnosisViewModel.class, true);
        keys.put(InvestmentViewModel.class, true);
        keys.put(CultivationViewModel.class, true);
        keys.put(CultivationRepository.class, true);
        keys.put(ObservationViewModel.class, true);
        keys.put(TaskViewModel.class, true);
        keys.put(RecommendationViewModel.class, true);
        keys.put(AgriculturalInputViewModel.class, true);
        keys.put(CropRecommendationOwner.class, true);
        keys.put(UserPreferenceViewModel.class, true);
        keys.put(ChatListViewModel.class, true);
        keys.put(LoginViewModel.class, true);
        keys.put(SignUpViewModel.class, true);
        keys.put(ChatViewModel.class, true);
        return keys;
    }

    /**
     * A fresh HashMap on each call. Because the values are suppliers, every cast below runs only
     * when a view model is requested, and a provider yielding another type fails then with
     * ClassCastException.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
        map.put(MainViewModel.class, () -> new MainViewModel((AuthRepository) app.authRepository.get()));
        map.put(FarmFormViewModel.class, () -> new FarmFormViewModel((FarmRepository) app.provider26.get()));
        map.put(FarmProfilesViewModel.class, () -> new FarmProfilesViewModel((FarmRepository) app.provider26.get()));
        // provider17 is cast to AudioPlayer here, to ProfilePresenter for InvestmentViewModel and
        // to ResultCallback for ChatViewModel. Its object must therefore satisfy all three types.
        map.put(FarmViewModel.class, () -> new FarmViewModel((FarmRepository) app.provider26.get(), (WeatherRepository) app.provider28.get(),
                (CultivationApi) app.provider15.get(), (AudioPlayer) app.provider17.get(), (AudioExtractor) app.audioExtractor.get(), new BundleStore(handle)));
        map.put(CropDetailViewModel.class, () -> new CropDetailViewModel((CropRepository) app.provider24.get(), (FarmRepository) app.provider26.get(),
                (AudioPlayer) app.provider17.get(), (AudioExtractor) app.audioExtractor.get(), new BundleStore(handle)));
        map.put(InterCropViewModel.class, () -> new InterCropViewModel((CropRepository) app.provider24.get(), (FarmRepository) app.provider26.get(),
                (AudioPlayer) app.provider17.get(), (AudioExtractor) app.audioExtractor.get(), new iy4(handle)));
        // The object from notificationEventManagerProvider must be both a Navigator, as here, and
        // a NotificationEventManager, as for CropDiagnosisViewModel.
        map.put(CropRecommendationViewModel.class, () -> new CropRecommendationViewModel((CropRepository) app.provider24.get(),
                (Navigator) app.notificationEventManagerProvider.get(), new iy4(handle)));
        map.put(CropPlanViewModel.class, () -> new CropPlanViewModel((CultivationApi) app.provider15.get(), new iy4(handle)));
        map.put(CropDiagnosisViewModel.class, () -> new CropDiagnosisViewModel((CultivationApi) app.provider15.get(), new iy4(handle),
                (NotificationEventManager) app.notificationEventManagerProvider.get()));
        // audioExtractor is read as FarmTtsRepository here and for ChatViewModel, but as
        // AudioExtractor elsewhere, so its object must satisfy both casts.
        map.put(InvestmentViewModel.class, () -> new InvestmentViewModel((CultivationApi) app.provider15.get(), (FarmTtsRepository) app.audioExtractor.get(),
                (ProfilePresenter) app.provider17.get(), new iy4(handle)));
        map.put(CultivationViewModel.class, () -> new CultivationViewModel((CultivationApi) app.provider15.get(), new iy4(handle)));
        map.put(CultivationRepository.class, () -> new CultivationRepository((CultivationApi) app.provider15.get(), new iy4(handle)));
        // The constructor takes only the API and the saved state; player and uploader are assigned
        // to fields afterwards, before the instance is returned.
        map.put(ObservationViewModel.class, () -> {
            ObservationViewModel viewModel = new ObservationViewModel((CultivationApi) app.provider15.get(), new iy4(handle));
            viewModel.player = (AudioPlayer) app.provider17.get();
            viewModel.uploader = (RemoteTtsApi) app.ttsApi.get();
            return viewModel;
        });
        // Uses the no-argument constructor, so this view model takes nothing from the app or the
        // handle.
        map.put(TaskViewModel.class, TaskViewModel::new);
        map.put(RecommendationViewModel.class, () -> new RecommendationViewModel((CultivationApi) app.provider15.get(), new iy4(handle)));
        map.put(AgriculturalInputViewModel.class, () -> new AgriculturalInputViewModel((CultivationApi) app.provider15.get(), new iy4(handle)));
        map.put(CropRecommendationOwner.class, () -> new CropRecommendationOwner((CropRepository) app.provider24.get(), new iy4(handle)));
        map.put(UserPreferenceViewModel.class, () -> new UserPreferenceViewModel((UserPreferenceApi) app.provider20.get(),
                (com.google.firebase.auth.FirebaseAuth) app.firebaseAuth.get(), (AuthRepository) app.authRepository.get()));
        // The DAO is fetched by calling chatDao() on the database each time a ChatListViewModel is
        // created.
        map.put(ChatListViewModel.class, () -> new ChatListViewModel((ChatRepository) app.provider18.get(),
                ((com.ralvenor.ai.data.local.AppDatabase) app.database.get()).chatDao()));
        map.put(LoginViewModel.class, () -> new LoginViewModel((AuthRepository) app.authRepository.get()));
        map.put(SignUpViewModel.class, () -> new SignUpViewModel((AuthRepository) app.authRepository.get()));
        // Reads the context straight from contextHolder rather than through a provider, and hands
        // the same context to the AudioController.
        map.put(ChatViewModel.class, () -> new ChatViewModel(app.contextHolder.context, (ChatRepository) app.provider18.get(),
                (FarmTtsRepository) app.audioExtractor.get(), (UserPreferenceApi) app.provider20.get(), (ResultCallback) app.provider17.get(),
                new AudioController(app.contextHolder.context), new iy4(handle)));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty and immutable: none of these view models is created with assisted arguments.
        return Collections.emptyMap();
    }
}
