/*
 * Builds a Media3 emsg EventMessage from its five fields and passes it to ln3 to hold.
 */
package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

/** Media3's EventMessage(schemeIdUri, value, durationMs, id, messageData). */
public final class fw1 extends ln3 {
    public fw1(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        super(new EventMessage(schemeIdUri, value, durationMs, id, messageData));
    }
}
