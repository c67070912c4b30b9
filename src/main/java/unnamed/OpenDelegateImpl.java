/*
 * Describes the app's Room schema at version 1 to the library: it creates the fourteen tables and
 * their five indexes, drops the tables, turns on foreign keys when a connection opens, and checks
 * a found database against the expected shape. createAllTables and onValidateSchema both run
 * CREATE_STATEMENTS, so one list defines both what is built and what is expected, while TABLES
 * names the tables dropped and the ones compared. The identity hash is written into
 * room_master_table so the library can match it on a later open.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

/**
 * The database's schema, version 1: fourteen tables whose columns carry the entities' property
 * names. Messages belong to their chat: deleting a chat deletes its messages.
 */
public final class OpenDelegateImpl extends OpenHelperDelegate {
    /**
     * Used as both the identity and the legacy hash, and written as the single row of
     * room_master_table by createAllTables.
     */
    private static final String IDENTITY_HASH = "c9aeafa211608b596c2f3d652c99a7bd";

    /**
     * Fourteen names, one per CREATE TABLE in CREATE_STATEMENTS; a table left out here would be
     * neither dropped nor checked by onValidateSchema. room_master_table is not listed, so
     * dropAllTables leaves it in place.
     */
    private static final String[] TABLES = {"chats", "messages", "user_preferences", "farm_profiles", "current_weather_cache", "forecast_cache", "weather_map_cache", "crop_recommendations", "cultivation_crops", "cultivation_tasks", "investment_breakdowns", "agricultural_input_recommendations", "crop_observations", "agricultural_input_plans"};

    /**
     * Nineteen statements, fourteen tables and five indexes, each index placed after the table it
     * indexes, since SQLite cannot create an index on a table that does not yet exist. IF NOT
     * EXISTS lets the list run again on a database that already has them.
     */
    private static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `mode` TEXT NOT NULL, `farmProfileId` TEXT, `processId` TEXT, `title` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `lastActivityAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `role` TEXT NOT NULL, `partsJson` TEXT NOT NULL, `usageJson` TEXT, `errorJson` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`chatId`) REFERENCES `chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_messages_chatId` ON `messages` (`chatId`)",
            "CREATE TABLE IF NOT EXISTS `user_preferences` (`userId` TEXT NOT NULL, `id` TEXT, `languageCode` TEXT, `voiceResponseEnabled` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`userId`))",
            "CREATE TABLE IF NOT EXISTS `farm_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `location` TEXT NOT NULL, `soilType` TEXT NOT NULL, `totalArea` TEXT NOT NULL, `cultivatedArea` TEXT NOT NULL, `waterSource` TEXT NOT NULL, `irrigationSystem` TEXT, `crops` TEXT, `soilTestProperties` TEXT, `farmAssets` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `current_weather_cache` (`id` TEXT NOT NULL, `farmId` TEXT NOT NULL, `currentWeather` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `forecast_cache` (`id` TEXT NOT NULL, `farmId` TEXT NOT NULL, `forecast` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `weather_map_cache` (`id` TEXT NOT NULL, `mapLayers` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `crop_recommendations` (`id` TEXT NOT NULL, `farmId` TEXT NOT NULL, `request` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `monoCropCandidates` TEXT NOT NULL, `interCropCandidates` TEXT NOT NULL, `reasoningReport` TEXT NOT NULL, `expirationDate` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `cultivation_crops` (`id` TEXT NOT NULL, `farmId` TEXT NOT NULL, `recommendationId` TEXT, `intercroppingId` TEXT, `cropState` TEXT NOT NULL, `selectedArea` TEXT NOT NULL, `name` TEXT NOT NULL, `variety` TEXT, `imageFileId` TEXT, `description` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `cultivation_tasks` (`id` TEXT NOT NULL, `cropId` TEXT NOT NULL, `plannedStartDate` TEXT NOT NULL, `plannedEndDate` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `skippable` INTEGER NOT NULL, `completedAt` TEXT, `taskName` TEXT NOT NULL, `description` TEXT, `notes` TEXT, `executionNotes` TEXT, `skipReason` TEXT, `rescheduleHistory` TEXT NOT NULL, `investments` TEXT NOT NULL, `agriculturalInputRecommendationId` TEXT, `agriculturalInputPlanId` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `investment_breakdowns` (`id` TEXT NOT NULL, `cropId` TEXT NOT NULL, `investments` TEXT NOT NULL, `profitability` TEXT, `notes` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `agricultural_input_recommendations` (`id` TEXT NOT NULL, `cultivationCropId` TEXT NOT NULL, `title` TEXT NOT NULL, `problem` TEXT NOT NULL, `strategies` TEXT NOT NULL, `selectedStrategyRank` INTEGER, `adoptedPlanId` TEXT, `adoptedTaskId` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_agricultural_input_recommendations_cultivationCropId` ON `agricultural_input_recommendations` (`cultivationCropId`)",
            "CREATE INDEX IF NOT EXISTS `index_agricultural_input_recommendations_createdAt` ON `agricultural_input_recommendations` (`createdAt`)",
            "CREATE TABLE IF NOT EXISTS `crop_observations` (`id` TEXT NOT NULL, `cropId` TEXT NOT NULL, `farmId` TEXT NOT NULL, `userId` TEXT NOT NULL, `observationDate` TEXT NOT NULL, `growthStage` TEXT, `imageFileIds` TEXT NOT NULL, `audioFileId` TEXT, `audioTranscription` TEXT, `notes` TEXT, `aiDiagnosis` TEXT, `agriculturalInputRecommendationId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `agricultural_input_plans` (`id` TEXT NOT NULL, `cultivationCropId` TEXT NOT NULL, `recommendationId` TEXT NOT NULL, `title` TEXT, `problem` TEXT, `applicationDate` TEXT, `selectedStrategy` TEXT NOT NULL, `notes` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_agricultural_input_plans_cultivationCropId` ON `agricultural_input_plans` (`cultivationCropId`)",
            "CREATE INDEX IF NOT EXISTS `index_agricultural_input_plans_recommendationId` ON `agricultural_input_plans` (`recommendationId`)"
    };

    /**
     * Used only in onOpen, to start its invalidation tracking on the newly opened connection.
     */
    private final RoomDatabaseBase database;

    public OpenDelegateImpl(RoomDatabaseBase database) {
        // Schema version 1; the same hash serves as the identity and the legacy identity.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE_STATEMENTS) {
            SQLite.execSQL(connection, sql);
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed at 42 and INSERT OR REPLACE overwrites it, so the table holds one
        // hash row however often this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) {
            // SQLite drops a table's indexes along with the table, so the five indexes need no
            // statements of their own here.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // SQLite leaves foreign keys off on each new connection; without this the ON DELETE
        // CASCADE from messages to chats would not fire, and deleting a chat would leave its
        // messages behind.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Removes Room's FTS sync triggers before a migration; none of the tables here is an FTS
        // table.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Compares each table as found with the same table created by CREATE_STATEMENTS in an empty
     * in-memory database.
     */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // A fresh in-memory database gives the expected shape, built by the very statements
        // createAllTables runs.
        SQLiteConnection expected = new AndroidSQLiteDriver().open(":memory:");
        try {
            for (String sql : CREATE_STATEMENTS) {
                SQLite.execSQL(expected, sql);
            }
            for (String table : TABLES) {
                // TableInfo holds a table's columns, foreign keys and indexes, so a difference in
                // any of them fails the check.
                TableInfo wanted = TableInfo.read(expected, table);
                TableInfo found = TableInfo.read(connection, table);
                if (!wanted.equals(found)) {
                    // Stops at the first mismatch in TABLES order: if chats matches and messages
                    // lacks a column, the result names messages and shows both descriptions.
                    return new ValidationResult(false, table + "(" + table + ").\n Expected:\n" + wanted + "\n Found:\n" + found);
                }
            }
            return new ValidationResult(true, null);
        } finally {
            // Runs on every exit, including the early mismatch return, so the in-memory connection
            // never outlives the check.
            expected.close();
        }
    }
}
