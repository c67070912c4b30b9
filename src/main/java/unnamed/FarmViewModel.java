/*
 * Holds the state of a farm screen and turns user intents into state changes, background loads and
 * speech playback. The constructor seeds uiState from cached farm and crop data and, when a farm
 * id was saved, starts a load and a fetch. handleIntent dispatches on the intent type. The fetch
 * job and the speech job are kept in fields, so a second fetch is skipped while one is running and
 * each new speech request cancels the previous one. Every state change copies the current
 * FarmUiState in a compare-and-set retry loop, and one-off errors go out through eventChannel,
 * which is exposed as eventFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralvenor.ai.domain.error.DataError;
import com.ralvenor.ai.domain.error.DataErrorKt;
import com.ralvenor.ai.domain.model.CultivationCrop;
import com.ralvenor.ai.domain.model.CultivationCropModelsKt;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.FarmProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FarmViewModel extends ContentParams {
   public final FarmRepository farmRepository;
   public final WeatherRepository weatherRepository;
   public final CultivationApi cropRepository;
   public final AudioPlayer audioPlayer;
   public final AudioExtractor sessionStore;
   public final String farmId;
   public final FarmProfile farmProfile;
   public final List<CultivationCrop> cultivatingCrops;
   public final MutableStateFlow uiState;
   public final UiStateReader uiStateReader;
   public final EventChannel eventChannel;
   public final EventFlow eventFlow;
   public CoroutineJob intentJob;
   public CoroutineJob speechJob;

   public FarmViewModel(FarmRepository farmRepository, WeatherRepository weatherRepository, CultivationApi cropRepository, AudioPlayer audioPlayer, AudioExtractor sessionStore, BundleStore savedStateHandle) {
      super();
      this.farmRepository = farmRepository;
      this.weatherRepository = weatherRepository;
      this.cropRepository = cropRepository;
      this.audioPlayer = audioPlayer;
      this.sessionStore = sessionStore;
      this.farmId = (String) savedStateHandle.get("farmId");
      // Without a saved farm id neither cache is consulted and both stay null.
      this.farmProfile = this.farmId != null ? farmRepository.getCachedFarmProfile(this.farmId) : null;
      this.cultivatingCrops = this.farmId != null ? cropRepository.getCachedCultivationCrops(this.farmId, 100) : null;
      List crops;
      if (this.cultivatingCrops != null) {
         // The list is presized from the source collection, with 10 passed to sizeOrDefault as its
         // default.
         ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(this.cultivatingCrops, 10));
         crops = mapped;
         Iterator iterator = this.cultivatingCrops.iterator();
         while (iterator.hasNext()) {
            mapped.add(CultivationCropModelsKt.toCultivatingCrop((CultivationCrop) iterator.next()));
         }
      } else {
         crops = EmptyListHolder.INSTANCE;
      }
      // Two flags of the initial state depend on whether a cached profile and cached crops were
      // found, so a start with cached data begins in a different state from a cold start.
      FarmUiState initialState = new FarmUiState(this.farmProfile, null, this.farmProfile != null, false, false, false, false, 0, crops, this.cultivatingCrops != null, false, null, false, false, null, false, null);
      this.uiState = ModifierFactory.createStateFlow(initialState);
      this.uiStateReader = new UiStateReader(this.uiState);
      this.eventChannel = CollectionsKt2.createChannel(0, 7, null);
      this.eventFlow = FlowUtils.toFlow(this.eventChannel);
      String farmId = this.farmId;
      // The load intent is handled before the fetch; with no farm id no work starts and the state
      // stays as built.
      if (farmId != null) {
         this.handleIntent(new LoadFarmIntent(farmId));
         this.handleIntent(new FetchFarmDataIntent(farmId, false, true));
      }
   }

   /**
    * Called from the fetch block with its continuation; the result is either the suspension marker
    * from the send or the unit value.
    */
   public static final Object handleNetworkError(FarmViewModel viewModel, DataError.Network error, FetchFarmDataBlock continuation) {
      ErrorMessage message = ErrorMessages.fromNetworkError(error);
      MutableStateFlow state = viewModel.uiState;
      boolean hasProfile = ((FarmUiState) state.getValue()).farmProfile != null;
      // With a profile shown the error goes out as an event, otherwise it is put into the state
      Object value;
      // Without a profile, the message goes into the state, and the retry flag is set only when
      // DataErrorKt reports the error as retryable; with a profile, both stay cleared.
      while (!state.compareAndSet(value = state.getValue(),
            FarmUiState.copy((FarmUiState) value, null, null, false, false, false, 0, null, false, hasProfile ? null : message,
            !hasProfile && DataErrorKt.isRetryable(error), false, null, false, null, 124879))) {
      }
      if (hasProfile) {
         Object sendResult = viewModel.eventChannel.send(continuation, new ShowFarmError(message));
         if (sendResult == SuspendMarker.COROUTINE_SUSPENDED) {
            return sendResult;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Stops any speech by cancelling the speech job, clearing its field and stopping the player,
    * then writes a copy of the state through the retry loop.
    */
   public final void resetUiState() {
      Job2 job = this.speechJob;
      if (job != null) {
         job.cancel(null);
      }

      this.speechJob = null;
      ((ProfilePresenter) this.audioPlayer).stop();
      MutableStateFlow state = this.uiState;

      Object value;
      do {
         value = state.getValue();
      } while (!state.compareAndSet(value,
            FarmUiState.copy((FarmUiState) value, null, null, false, false, false, 0, null, false, null, false, false, null, false, null, 8191)));
   }

   public final void handleIntent(FarmIntent intent) {
      if (intent instanceof LoadFarmIntent) {
         // Load jobs are not stored, so each LoadFarmIntent launches a new one.
         CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendBlock(this, intent, null, 27), 3);
      } else if (intent instanceof FetchFarmDataIntent) {
         Job2 job = this.intentJob;
         // Only one fetch runs at a time
         if (job == null || !job.isActive()) {
            this.intentJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new FetchFarmDataBlock(intent, this, null), 3);
         }
      } else {
         String farmId = this.farmId;
         MutableStateFlow state = this.uiState;
         if (intent instanceof TabSelected) {
            Object value;
            int index;
            // The selected tab index is written with the same retry loop that every state change
            // uses.
            do {
               value = state.getValue();
               index = ((TabSelected) intent).index;
            } while (!state.compareAndSet(value,
                  FarmUiState.copy((FarmUiState) value, null, null, false, false, false, index, null, false, null, false, false, null, false, null, 130943)));

            // Moving to any tab other than 0 while audio is active stops speech through
            // resetUiState.
            if (index != 0 && ((FarmUiState) state.getValue()).activeAudio != null) {
               this.resetUiState();
            }

            // Selecting tab 1 with a known farm id launches another load every time.
            if (index == 1 && farmId != null) {
               CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new FarmLoadBlock(this, farmId, null, 2), 3);
            }
         } else if (intent instanceof RetryIntent) {
            if (farmId != null) {
               // Retry goes through the fetch branch, so it is skipped while a fetch is still
               // active.
               this.handleIntent(new FetchFarmDataIntent(farmId, 14));
            }
         } else {
            AudioPlayer player = this.audioPlayer;
            if (intent.equals(FarmActions.speakFarm)) {
               // A request made while the farm is already being spoken, or before any profile is
               // loaded, does nothing.
               if (!((FarmUiState) state.getValue()).isSpeakingFarm) {
                  FarmProfile profile = ((FarmUiState) state.getValue()).farmProfile;
                  if (profile == null) {
                     return;
                  }

                  // For a profile whose id is 42 the file name is tts_farm_42.wav, so each farm
                  // has its own audio file.
                  String fileName = "tts_farm_" + profile.getId() + ".wav";
                  // The old speech job is cancelled and the player stopped before the state
                  // changes and the new loader starts, so the old speech ends before the new one
                  // begins.
                  Job2 job = this.speechJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  ((ProfilePresenter) player).stop();
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        FarmUiState.copy((FarmUiState) value, null, null, false, false, false, 0, null, false, null, false, false, null, false, null, 32767))) {
                  }

                  this.speechJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new FarmTtsLoader(this, profile, fileName, null), 3);
               }
            } else if (intent.equals(FarmActions.reset)) {
               this.resetUiState();
            } else if (intent.equals(FarmActions.speakWeather)) {
               if (!((FarmUiState) state.getValue()).isSpeakingWeather) {
                  FarmProfile profile = ((FarmUiState) state.getValue()).farmProfile;
                  if (profile == null) {
                     return;
                  }

                  CurrentWeatherResponse weather = ((FarmUiState) state.getValue()).weather;
                  String dateString;
                  // Falls back to today when no observation date is known
                  if (weather == null || (dateString = weather.getDt()) == null) {
                     // For profile 42 and a weather time string d, the file is
                     // tts_weather_42_d.wav; without weather or a time string, today's ISO date
                     // from LocalDate.now() takes the place of d.
                     dateString = LocalDate.now().toString();
                  }
                  String fileName = "tts_weather_" + profile.getId() + "_" + dateString + ".wav";
                  Job2 job = this.speechJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  ((ProfilePresenter) player).stop();
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        FarmUiState.copy((FarmUiState) value, null, null, false, false, false, 0, null, false, null, false, false, null, false, null, 106495))) {
                  }

                  this.speechJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new WeatherTtsLoader(this, profile, fileName, null), 3);
               }
            } else {
               // Any other intent is passed to UnreachableEnumGuard.unreachable before returning.
               if (!intent.equals(FarmActions.stopSpeech)) {
                  UnreachableEnumGuard.unreachable();
                  return;
               }

               // Stopping cancels the speech job and the player the same way resetUiState does,
               // but the state is copied with different arguments.
               Job2 job = this.speechJob;
               if (job != null) {
                  job.cancel(null);
               }

               this.speechJob = null;
               ((ProfilePresenter) player).stop();
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     FarmUiState.copy((FarmUiState) value, null, null, false, false, false, 0, null, false, null, false, false, null, false, null, 32767))) {
               }
            }
         }
      }
   }

   /**
    * When the view model is cleared, the speech job and the player are stopped so neither is left
    * running.
    */
   @Override
   public final void onCleared() {
      Job2 job = this.speechJob;
      if (job != null) {
         job.cancel(null);
      }

      this.speechJob = null;
      ((ProfilePresenter) this.audioPlayer).stop();
   }
}
