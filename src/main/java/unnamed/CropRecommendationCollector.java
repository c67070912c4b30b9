/*
 * Handles values from one of two flows of a crop recommendation screen, the flow being chosen per
 * instance by switchIndex. A completed job for the current farm or recommendation cancels the
 * pending job, stores the new id, restarts the load job and fetches the recommendation. A failed
 * job puts an error message into the owner's uiState and sends it on the owner's event channel.
 * Recommendation values are copied into uiState. Each state write is a compare-and-set retry loop,
 * so a concurrent update is not lost.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.model.CropRecommendation;

public final class CropRecommendationCollector implements FlowCollector2 {
   // Selects which flow this collector handles: 0 for job events, otherwise recommendations
   public final int switchIndex;
   public final CropRecommendationOwner owner;

   public CropRecommendationCollector(CropRecommendationOwner owner, int switchIndex) {
      this.switchIndex = switchIndex;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int switchIndex = this.switchIndex;
      Object result = UnitValue.INSTANCE;
      CropRecommendationOwner owner = this.owner;
      switch (switchIndex) {
         case 0: {
            RecommendationJobEvent event = (RecommendationJobEvent) value;
            MutableStateFlow uiState = owner.uiState;
            String farmId = owner.farmId;
            if (event instanceof RecommendationJobCompleted) {
               // The owner's farm id takes precedence; the one in the current UI state is used
               // only when the owner has none.
               if (farmId == null) {
                  farmId = ((CropRecommendationUiState) uiState.getValue()).farmId;
               }

               // An event without a farm id counts as one for the current farm
               boolean sameFarm;
               if (farmId != null) {
                  String eventFarmId = ((RecommendationJobCompleted) event).farmId;
                  sameFarm = Comparisons.areEqual(eventFarmId, farmId) || eventFarmId == null || StringUtils.isBlank(eventFarmId);
               } else {
                  sameFarm = false;
               }

               String currentId = owner.recommendationId;
               // A completion is also accepted when its recommendation id equals the one the owner
               // already tracks, even if it belongs to another farm.
               boolean sameRecommendation = currentId != null && ((RecommendationJobCompleted) event).recommendationId.equals(currentId);
               String recommendationId = ((RecommendationJobCompleted) event).recommendationId;
               // Blank recommendation ids are ignored, however the farm matches.
               if (!StringUtils.isBlank(recommendationId) && (sameFarm || sameRecommendation)) {
                  Job2 pendingJob = owner.pendingJob;
                  if (pendingJob != null) {
                     pendingJob.cancel(null);
                  }

                  owner.recommendationId = recommendationId;
                  // The previous load job is cancelled before its field is replaced, so the owner
                  // tracks only the load for the latest id.
                  Job2 loadJob = owner.loadJob;
                  if (loadJob != null) {
                     loadJob.cancel(null);
                  }

                  owner.loadJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(owner), null, null, new SuspendBlock(owner, recommendationId, null, 20), 3);
                  owner.fetchRecommendation(recommendationId, false);
               }
            } else if (event instanceof RecommendationJobFailed) {
               if (farmId == null) {
                  farmId = ((CropRecommendationUiState) uiState.getValue()).farmId;
               }

               if (farmId != null) {
                  RecommendationJobFailed failed = (RecommendationJobFailed) event;
                  String eventFarmId = failed.farmId;
                  if (Comparisons.areEqual(eventFarmId, farmId) || eventFarmId == null || StringUtils.isBlank(eventFarmId)) {
                     Job2 pendingJob = owner.pendingJob;
                     if (pendingJob != null) {
                        pendingJob.cancel(null);
                     }

                     BackendErrorCode errorCode = failed.errorCode;
                     StringResourceMessage message;
                     // Falls back to the generic failure string when the event has no error code
                     // or the code maps to no message.
                     if (errorCode == null || (message = ErrorMessages.fromBackendError(errorCode)) == null) {
                        message = new StringResourceMessage(R.string.error_recommendation_failed);
                     }

                     Object current;
                     // Retries until the copy is written against an unchanged value, so a
                     // concurrent state change is not overwritten.
                     while (!uiState.compareAndSet(current = uiState.getValue(),
                           CropRecommendationUiState.copy((CropRecommendationUiState) current, null, false, false, false, message, false, null, 859))) {
                     }

                     Object sendResult = owner.eventChannel.send(continuation, new ShowRecommendationError(message));
                     // A suspended send returns the suspension marker so that the caller suspends;
                     // otherwise the unit result is returned.
                     if (sendResult == SuspendMarker.COROUTINE_SUSPENDED) {
                        result = sendResult;
                     }
                  }
               }
            }

            return result;
         }
         default: {
            CropRecommendation recommendation = (CropRecommendation) value;
            // A null recommendation leaves the state unchanged.
            if (recommendation != null) {
               MutableStateFlow uiState = owner.uiState;
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(),
                     CropRecommendationUiState.copy((CropRecommendationUiState) current, recommendation, false, false, false, null, false, null, 856))) {
               }
            }

            return result;
         }
      }
   }
}
