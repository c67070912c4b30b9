/*
 * Reads and writes rows of the crop_observations table. Both reads return flows from
 * RoomFlowHelper.createFlow, which name crop_observations as their table. Each flow's lambda calls
 * the shared query helper, which binds one text key and maps every row to a CropObservationEntity.
 * The writes hand DaoWrites.write the caller's continuation and a small action object: the two
 * upserts carry this DAO, and the delete carries only the crop id.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.CropObservationDao;
import com.ralvenor.ai.data.local.entity.CropObservationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated crop observation DAO; the instance is a CropObservationOwner, the name its update
 * adapter casts to. A crop's observations are listed newest observation date first.
 */
public abstract class CropObservationDaoImpl implements CropObservationDao {
    public final RoomDatabaseBase database;
    /**
     * Decodes the two columns stored as encoded text: imageFileIds into a string list, and
     * aiDiagnosis into a diagnosis result.
     */
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected CropObservationDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // The upsert adapter pairs an insert adapter with an update adapter, and both are given
        // this DAO.
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 2), new MultiEntityUpdateAdapter(this, 3));
    }

    /** Runs a single-key SELECT * over crop_observations and reads every row. */
    private List<CropObservationEntity> query(nw4 connection, String sql, String key) {
        // The statement is closed in the finally block, so it is released even when a column
        // lookup or a row read throws.
        RoomStatement statement = connection.prepare(sql);
        try {
            // Both SQL strings passed in have exactly one placeholder, and the key fills it at
            // index 1.
            statement.bindText(1, key);
            // Column positions are looked up once by name before any row is read, so a missing
            // column fails the whole query.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int cropIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "cropId");
            int farmIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "farmId");
            int userIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "userId");
            int dateIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "observationDate");
            int growthStageIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "growthStage");
            int imagesIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "imageFileIds");
            int audioIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "audioFileId");
            int transcriptionIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "audioTranscription");
            int notesIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "notes");
            int diagnosisIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "aiDiagnosis");
            int recommendationIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "agriculturalInputRecommendationId");
            int createdAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "updatedAt");
            List<CropObservationEntity> observations = new ArrayList<>();
            // Steps until there are no more rows; a query with no matches gives an empty list, not
            // null.
            while (statement.step()) {
                // Columns that may be null are checked with isNull and mapped to null. id, cropId,
                // farmId, userId, observationDate and imageFileIds are read without a check. The
                // aiDiagnosis converter receives null when that column is null.
                observations.add(new CropObservationEntity(statement.getText(idIndex), statement.getText(cropIdIndex),
                        statement.getText(farmIdIndex), statement.getText(userIdIndex), statement.getText(dateIndex),
                        statement.isNull(growthStageIndex) ? null : statement.getText(growthStageIndex),
                        converters.toStringList(statement.getText(imagesIndex)),
                        statement.isNull(audioIndex) ? null : statement.getText(audioIndex),
                        statement.isNull(transcriptionIndex) ? null : statement.getText(transcriptionIndex),
                        statement.isNull(notesIndex) ? null : statement.getText(notesIndex),
                        converters.toCropDiagnosisResult(statement.isNull(diagnosisIndex) ? null : statement.getText(diagnosisIndex)),
                        statement.isNull(recommendationIndex) ? null : statement.getText(recommendationIndex),
                        statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex),
                        statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex)));
            }
            return observations;
        } finally {
            statement.close();
        }
    }

    @Override
    public final q72 getObservationsForCrop(String cropId) {
        // Rows come back newest first because of ORDER BY observationDate DESC.
        return RoomFlowHelper.createFlow(database, false, new String[]{"crop_observations"}, connection ->
                query(connection, "SELECT * FROM crop_observations WHERE cropId = ? ORDER BY observationDate DESC", cropId));
    }

    @Override
    public final q72 getObservationById(String observationId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"crop_observations"}, connection -> {
            List<CropObservationEntity> rows = query(connection, "SELECT * FROM crop_observations WHERE id = ?", observationId);
            // An id with no matching row gives null; otherwise the first row is returned, at most
            // one per id.
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override
    public final Object upsertObservation(CropObservationEntity observation, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(21, this, observation));
    }

    @Override
    public final Object upsertObservations(List<CropObservationEntity> observations, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(22, this, observations));
    }

    @Override
    public final Object deleteObservationsForCrop(String cropId, Continuation<? super Unit> $completion) {
        // Deletes by cropId alone, so every observation of that crop is removed.
        return DaoWrites.write($completion, database, new DeleteStatementFunction(cropId, 8));
    }
}
