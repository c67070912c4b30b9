package unnamed;

/** The chat's audio attachment row from Kotlin callers that hold a wrapped composer (see u03.c). */
public final class ChatBridgesJava {
    private ChatBridgesJava() {
    }

    public static void audioMessage(String path, AudioPlayer player, Object modifier, Object composer) {
        ChatBridges.AudioMessage(path, player, jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
