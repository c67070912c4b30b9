/*
 * Runs one fixed database or object operation chosen by the opcode, using the stored argument as
 * its input. Most opcodes cast the value to DatabaseConnection, run a DELETE with the argument as
 * its one parameter, and return Unit. Opcodes 23 to 26 read the dependency table and return a list
 * of ids or a Boolean instead. Opcodes 3, 4 and 17 to 22 call setters on a SqlDatabase, and opcode
 * 11 returns a changed copy of a CropRecommendationRequest.
 */
package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest

/**
 * The argument is fixed when the object is built, so each instance is one prepared action that can
 * be applied to many values.
 */
class DeleteStatementFunction(val argument: String, val opcode: Int) : kotlin.Function1<Any, Any> {
    /**
     * The value is cast to the type its opcode expects, so a value of the wrong type fails with
     * ClassCastException. Any opcode outside 0 to 28, including a negative one, falls to the final
     * branch and deletes forecast_cache rows by farmId.
     */
    override fun invoke(value: Any): Any = when (opcode) {
    // Parameter indexes start at 1, and a single step() runs the DELETE. The use block closes the
    // statement even if binding or stepping throws. Zero matching rows is not an error, and the
    // branch still returns Unit.
    0 -> (value as DatabaseConnection).prepare("DELETE FROM agricultural_input_plans WHERE cultivationCropId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    1 -> (value as DatabaseConnection).prepare("DELETE FROM agricultural_input_plans WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    2 -> (value as DatabaseConnection).prepare("DELETE FROM agricultural_input_recommendations WHERE cultivationCropId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    // This calls putInt(1) before putString, while opcodes 17 and 21 call putInt(0) and then
    // setString instead.
    3 -> (value as SqlDatabase).run { putInt(1); putString(argument) }

    4 -> (value as SqlDatabase).setString(argument)

    5 -> (value as DatabaseConnection).prepare("DELETE FROM messages WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    6 -> (value as DatabaseConnection).prepare("DELETE FROM chats WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    7 -> (value as DatabaseConnection).prepare("DELETE FROM messages WHERE chatId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    8 -> (value as DatabaseConnection).prepare("DELETE FROM crop_observations WHERE cropId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    9 -> (value as DatabaseConnection).prepare("DELETE FROM crop_recommendations WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    10 -> (value as DatabaseConnection).prepare("DELETE FROM crop_recommendations WHERE farmId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    // A blank argument, whether empty or whitespace-only, sets additionalContext to null instead of
    // storing it.
    11 -> (value as CropRecommendationRequest).copy(additionalContext = if (argument.isBlank()) null else argument)

    12 -> (value as DatabaseConnection).prepare("DELETE FROM cultivation_crops WHERE farmId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    13 -> (value as DatabaseConnection).prepare("DELETE FROM cultivation_crops WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    14 -> (value as DatabaseConnection).prepare("DELETE FROM cultivation_tasks WHERE cropId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    15 -> (value as DatabaseConnection).prepare("DELETE FROM current_weather_cache WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    16 -> (value as DatabaseConnection).prepare("DELETE FROM current_weather_cache WHERE farmId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    17 -> (value as SqlDatabase).run { putInt(0); setString(argument) }

    // This stores a single-element list built from the argument under searchTerms, then calls
    // setInt(0). Opcode 19 makes the same calls.
    18 -> (value as SqlDatabase).run { put(ColumnKeys.searchTerms, listOf(SearchTerm(argument))); setInt(0) }

    19 -> (value as SqlDatabase).run { put(ColumnKeys.searchTerms, listOf(SearchTerm(argument))); setInt(0) }

    20 -> (value as SqlDatabase).putString(argument)

    21 -> (value as SqlDatabase).run { putInt(0); setString(argument) }

    22 -> (value as SqlDatabase).putString(argument)

    23 -> (value as DatabaseConnection).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?").use { statement ->
        statement.bindString(1, argument)
        val list = ArrayList<String>()
        // step() returns true once for each result row and false after the last one. Column 0 of
        // each row is collected in query order, so no matches gives an empty list.
        while (statement.step()) list.add(statement.getString(0))
        list
    }

    // The query yields 1 or 0. If step() finds no row, the && short-circuits and the result is
    // false without reading the column.
    24 -> (value as DatabaseConnection).prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?").use { statement ->
        statement.bindString(1, argument); statement.step() && statement.getLong(0).toInt() != 0
    }

    // This is true when no prerequisite of the given work spec is a workspec row whose state
    // differs from 2. A work spec with no dependency rows gives COUNT(*)=0 and so returns true.
    25 -> (value as DatabaseConnection).prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)").use { statement ->
        statement.bindString(1, argument); statement.step() && statement.getLong(0).toInt() != 0
    }

    26 -> (value as DatabaseConnection).prepare("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?").use { statement ->
        statement.bindString(1, argument)
        val list = ArrayList<String>()
        while (statement.step()) list.add(statement.getString(0))
        list
    }

    27 -> (value as DatabaseConnection).prepare("DELETE FROM farm_profiles WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    28 -> (value as DatabaseConnection).prepare("DELETE FROM forecast_cache WHERE id = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }

    else -> (value as DatabaseConnection).prepare("DELETE FROM forecast_cache WHERE farmId = ?").use { statement ->
        statement.bindString(1, argument); statement.step(); Unit
    }
}
}
