/*
 * Data access for the cultivation_tasks table on a RoomDatabase. Each write method wraps its work
 * in a block object and hands it to FarmIntent.perform with the database and the flags false,
 * true, passing a suspension marker straight back and otherwise returning Unit. The one-shot
 * lookup uses the same call with the flags reversed and returns its result unchanged. Observable
 * reads wrap a lookup block in RoomFlowHelper.createFlow tied to the same table. Static helpers
 * convert Priority and TaskState to and from their upper-case stored names.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.CultivationTaskDao;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.TaskState;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CultivationTaskDaoImpl implements CultivationTaskDao {
   public static final CultivationTaskDaoCompanion Companion = new CultivationTaskDaoCompanion();
   public final RoomDatabase __db;
   // Pairs an insert binding with an update binding, both built over this DAO with the value 5.
   public final UpsertAdapter inserter;
   public final Converters converters = new Converters();

   public CultivationTaskDaoImpl(final AppDatabase_Impl __db) {
      this.__db = __db;
      this.inserter = new UpsertAdapter(new EntityInsertBinding(this, 5), new EntityUpdateBinding(this, 5));
   }

   @Override
   public Object upsertTask(final CultivationTaskEntity task, final Continuation $completion) {
      // The block is a FarmEntityDispatcher carrying this DAO and the single entity; upsertTasks
      // uses the same class with the list instead.
      Object result = FarmIntent.perform($completion, this.__db, false, true, new FarmEntityDispatcher(2, this, task));
      // COROUTINE_SUSPENDED must be returned as is so the caller's coroutine can resume later; any
      // other result means the work finished.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object upsertTasks(final List tasks, final Continuation $completion) {
      Object result = FarmIntent.perform($completion, this.__db, false, true, new FarmEntityDispatcher(1, this, tasks));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object deleteTasksByCrop(final String cropId, final Continuation $completion) {
      Object result = FarmIntent.perform($completion, this.__db, false, true, new StringParamAction(cropId, 14));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object markTaskCompleted(final String id, final TaskState state, final String completedAt, final String version, final Continuation $completion) {
      // The block takes this DAO, then state, completion time, version and id, an order that
      // differs from this method's parameter order.
      Object result = FarmIntent.perform($completion, this.__db, false, true, new MarkTaskCompletedBlock(this, state, completedAt, version, id));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object markTaskSkipped(final String id, final TaskState state, final String version, final Continuation $completion) {
      // CultivationTaskDaoImpl's getTaskById(cropId, id) builds the same adapter class with a
      // different argument order.
      Object result = FarmIntent.perform($completion, this.__db, false, true, new CultivationFunctionAdapter(this, state, version, id));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public DataFlow getTaskByRecommendationId(final String recommendationId) {
      String[] tables = {"cultivation_tasks"};
      // CultivationTaskLookup is built here with 1, with 0 in findTaskByRecommendationId and with
      // 2 in getTaskById(id).
      return RoomFlowHelper.createFlow(this.__db, false, tables, new CultivationTaskLookup(recommendationId, this, 1));
   }

   @Override
   public DataFlow getTaskById(final String cropId, final String id) {
      String[] tables = {"cultivation_tasks"};
      // This overload also matches the task's cropId; the single-argument overload below filters
      // by id alone.
      return RoomFlowHelper.createFlow(this.__db, false, tables, new CultivationFunctionAdapter(id, cropId, this, 13));
   }

   @Override
   public Object findTaskByRecommendationId(final String recommendationId, final Continuation $completion) {
      // Unlike the writes, the flags are true, false here, and the block's result is returned
      // directly instead of being replaced by Unit.
      return FarmIntent.perform($completion, this.__db, true, false, new CultivationTaskLookup(recommendationId, this, 0));
   }

   @Override
   public DataFlow getTaskById(final String id) {
      return RoomFlowHelper.createFlow(this.__db, false, new String[]{"cultivation_tasks"}, new CultivationTaskLookup(id, this, 2));
   }

   @Override
   public DataFlow getTasksByCrop(final String cropId, final int limit) {
      // The crop id and limit reach MultiTaskAction unchanged; no bounds check is made here, so
      // zero or negative limits pass through as given.
      return RoomFlowHelper.createFlow(this.__db, false, new String[]{"cultivation_tasks"}, new MultiTaskAction(cropId, limit, 4, this));
   }

   // Maps each Priority constant to its own name; a null argument makes the switch throw
   // NullPointerException, and an unlisted constant reaches BranchErrors.noBranchMatched, after
   // which null is returned.
   public static final String priorityToString(final CultivationTaskDaoImpl dao, final Priority _value) {
      switch (_value) {
         case LOW:
            return "LOW";
         case MEDIUM:
            return "MEDIUM";
         case HIGH:
            return "HIGH";
         case CRITICAL:
            return "CRITICAL";
         default:
            BranchErrors.noBranchMatched();
            return null;
      }
   }

   // Same mapping for TaskState, with the same null and unlisted-constant handling as
   // priorityToString.
   public static String stateToString(final TaskState _value) {
      switch (_value) {
         case PENDING:
            return "PENDING";
         case COMPLETED:
            return "COMPLETED";
         case SKIPPED:
            return "SKIPPED";
         case RE_SCHEDULED:
            return "RE_SCHEDULED";
         default:
            BranchErrors.noBranchMatched();
            return null;
      }
   }

   // Exact, case-sensitive match: "HIGH" gives Priority.HIGH, but "high" or "URGENT" falls through
   // to raiseError with "Can't convert value to enum, unknown value: URGENT". Null throws at the
   // switch.
   public static Priority stringToPriority(final String value) {
      switch (value) {
         case "CRITICAL":
            return Priority.CRITICAL;
         case "HIGH":
            return Priority.HIGH;
         case "LOW":
            return Priority.LOW;
         case "MEDIUM":
            return Priority.MEDIUM;
         default:
            break;
      }
      CoroutineErrors.raiseError("Can't convert value to enum, unknown value: ".concat(value));
      return null;
   }

   // Must stay the inverse of stateToString; a value written by one has to be read back
   // by the other.
   public static TaskState stringToState(final String value) {
      switch (value) {
         case "COMPLETED":
            return TaskState.COMPLETED;
         case "PENDING":
            return TaskState.PENDING;
         case "RE_SCHEDULED":
            return TaskState.RE_SCHEDULED;
         case "SKIPPED":
            return TaskState.SKIPPED;
         default:
            break;
      }
      // Unknown names such as "DONE" end up here with the same message format as stringToPriority.
      CoroutineErrors.raiseError("Can't convert value to enum, unknown value: ".concat(value));
      return null;
   }

   // Other spellings the generated query and update bodies call these helpers by.
   public static String taskStateToString(final TaskState _value) {
      return stateToString(_value);
   }

   public static TaskState stringToTaskState(final String value) {
      return stringToState(value);
   }
}
