package unnamed;

/**
 * The generated DAO's companion; the DAO holds one as its Companion field.
 */
public final class CultivationTaskDaoCompanion {
}
