package unnamed;

/**
 * The profile body's preferences card content (kind 20): the read-aloud switch, on while the
 * profile state's preference has the spoken replies on; a toggle goes to the preferences model.
 */
public final class PreferenceContentLambda implements Lambda3 {
    public final int kind;
    public final PreferencesModel preferences;
    public final MutableValueState state;

    public PreferenceContentLambda(int kind, PreferencesModel preferences, MutableValueState state) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cq0 c = (cq0) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Object value = state.getValue();
            com.ralvenor.ai.domain.model.UserPreference preference = value instanceof UserProfileState ? ((UserProfileState) value).preference : null;
            BlockBridgesKt.voiceModeRow(preference != null && preference.getVoiceResponseEnabled(), enabled -> {
                preferences.setVoiceMode(enabled);
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
