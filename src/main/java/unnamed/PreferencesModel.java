package unnamed;

/** The profile body's preferences card's model (UserPreferenceViewModel is one): the spoken replies turned on or off. */
public interface PreferencesModel {
    void setVoiceMode(boolean enabled);
}
