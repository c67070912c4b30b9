package unnamed;

/** SystemBarStyle.Companion as the activity reads it (only to check it is there). */
public final class BarStyleCompanion {
}
