/*
 * Runs against a database connection to read crop recommendation rows and turn them into
 * CropRecommendationEntity objects. queryKind 0 fetches the row whose id equals key and returns
 * it, or null if there is none. Any other kind fetches every row whose farmId equals key, ordered
 * by createdAt descending, and returns a list. The request, the candidate lists and the reasoning
 * report are stored as text and decoded through the dao's Converters. Each prepared statement is
 * closed in a finally block whether reading succeeds or fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;
import com.ralvenor.ai.domain.model.CropRecommendationReasoningReport;
import com.ralvenor.ai.domain.model.CropRecommendationRequest;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.MonoCropCandidate;

import java.util.ArrayList;
import java.util.List;

public final class CropRecommendationQuery implements Function1 {
   /**
    * Selects the query: 0 looks up by id, and any other value looks up by farm.
    */
   public final int queryKind;
   /**
    * Bound as the single query parameter: a recommendation id for kind 0, a farm id otherwise.
    */
   public final String key;
   /**
    * Only its converters field is used here.
    */
   public final CropRecommendationDaoImpl dao;

   public CropRecommendationQuery(String key, CropRecommendationDaoImpl dao, int queryKind) {
      this.queryKind = queryKind;
      this.key = key;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object connectionObject) {
      try {
         int queryKind = this.queryKind;
         CropRecommendationDaoImpl dao = this.dao;
         String key = this.key;
         switch (queryKind) {
            case 0: {
               DatabaseConnection connection = (DatabaseConnection) connectionObject;
               RoomStatement statement = connection.prepare("SELECT * FROM crop_recommendations WHERE id = ?");
               CropRecommendationEntity entity;
               try {
                  // Parameters are numbered from 1, so index 1 fills the only placeholder.
                  statement.bindText(1, key);
                  // Column positions are looked up by name once, before stepping, so reading
                  // depends on column names rather than the column order of SELECT *.
                  int idIndex = ColumnIndexUtil.getColumnIndex(statement, "id");
                  int farmIdIndex = ColumnIndexUtil.getColumnIndex(statement, "farmId");
                  int requestIndex = ColumnIndexUtil.getColumnIndex(statement, "request");
                  int createdAtIndex = ColumnIndexUtil.getColumnIndex(statement, "createdAt");
                  int monoCropIndex = ColumnIndexUtil.getColumnIndex(statement, "monoCropCandidates");
                  int interCropIndex = ColumnIndexUtil.getColumnIndex(statement, "interCropCandidates");
                  int reportIndex = ColumnIndexUtil.getColumnIndex(statement, "reasoningReport");
                  int expirationIndex = ColumnIndexUtil.getColumnIndex(statement, "expirationDate");
                  // Only the first result row is read; any further matching rows are ignored.
                  if (statement.step()) {
                     String id = statement.getText(idIndex);
                     String farmId = statement.getText(farmIdIndex);
                     String requestText = statement.getText(requestIndex);
                     Converters converters = dao.converters;
                     // If decoding fails the exception propagates, after the finally block has
                     // closed the statement.
                     CropRecommendationRequest request = converters.toCropRecommendationRequest(requestText);
                     String createdAt = statement.getText(createdAtIndex);
                     List<MonoCropCandidate> monoCrops = converters.toMonoCropCandidateList(statement.getText(monoCropIndex));
                     List<InterCropCandidate> interCrops = converters.toInterCropCandidateList(statement.getText(interCropIndex));
                     CropRecommendationReasoningReport report = converters.toCropRecommendationReasoningReport(statement.getText(reportIndex));
                     String expirationDate = statement.getText(expirationIndex);
                     entity = new CropRecommendationEntity(id, farmId, request, createdAt, monoCrops, interCrops, report, expirationDate);
                  } else {
                     entity = null;
                  }
               } finally {
                  // Runs even when binding, stepping or decoding throws, so the statement is
                  // released on every path.
                  statement.close();
               }
               return entity;
            }
            default: {
               DatabaseConnection connection = (DatabaseConnection) connectionObject;
               // Ordering is applied to the stored createdAt text, so newest-first holds only as
               // far as that text sorts in time order.
               RoomStatement statement = connection.prepare("SELECT * FROM crop_recommendations WHERE farmId = ? ORDER BY createdAt DESC");
               List<CropRecommendationEntity> entities;
               try {
                  statement.bindText(1, key);
                  int idIndex = ColumnIndexUtil.getColumnIndex(statement, "id");
                  int farmIdIndex = ColumnIndexUtil.getColumnIndex(statement, "farmId");
                  int requestIndex = ColumnIndexUtil.getColumnIndex(statement, "request");
                  int createdAtIndex = ColumnIndexUtil.getColumnIndex(statement, "createdAt");
                  int monoCropIndex = ColumnIndexUtil.getColumnIndex(statement, "monoCropCandidates");
                  int interCropIndex = ColumnIndexUtil.getColumnIndex(statement, "interCropCandidates");
                  int reportIndex = ColumnIndexUtil.getColumnIndex(statement, "reasoningReport");
                  int expirationIndex = ColumnIndexUtil.getColumnIndex(statement, "expirationDate");
                  // The list starts empty, so a farm with no rows yields an empty list rather than
                  // null.
                  entities = new ArrayList<>();
                  // step returns false once the rows run out, which ends the loop.
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String farmId = statement.getText(farmIdIndex);
                     String requestText = statement.getText(requestIndex);
                     Converters converters = dao.converters;
                     CropRecommendationRequest request = converters.toCropRecommendationRequest(requestText);
                     String createdAt = statement.getText(createdAtIndex);
                     List<MonoCropCandidate> monoCrops = converters.toMonoCropCandidateList(statement.getText(monoCropIndex));
                     List<InterCropCandidate> interCrops = converters.toInterCropCandidateList(statement.getText(interCropIndex));
                     CropRecommendationReasoningReport report = converters.toCropRecommendationReasoningReport(statement.getText(reportIndex));
                     String expirationDate = statement.getText(expirationIndex);
                     entities.add(new CropRecommendationEntity(id, farmId, request, createdAt, monoCrops, interCrops, report, expirationDate));
                  }
               } finally {
                  statement.close();
               }
               return entities;
            }
         }
      } catch (Throwable throwable) {
         // The original throwable is rethrown without wrapping, so callers see exactly what the
         // database or converters raised, checked exceptions included.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, which lets a checked exception leave a method that
      // declares none. The RuntimeException return type exists only so callers can write throw in
      // front of the call.
      throw (T) thrown;
   }
}
