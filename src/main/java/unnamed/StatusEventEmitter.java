/*
 * Turns one UI value into a ChatViewModel event; kind, fixed at construction, picks the cast and
 * the event type. Each call dispatches exactly one event or throws before dispatching, and returns
 * VoidValue.INSTANCE.
 */
package unnamed;

import android.location.Location;

import com.ralvenor.ai.R;

import java.io.File;

public final class StatusEventEmitter implements ValueAction {
    /**
     * Values 0 to 9 select specific events; any other value, negative included, takes the default
     * branch.
     */
    public final int kind;
    public final ChatViewModel sink;

    public StatusEventEmitter(ChatViewModel sink, int i) {
        this.sink = sink;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        VoidValue unit = VoidValue.INSTANCE;
        ChatViewModel sink = this.sink;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string, so no event is sent; the
                // other string kinds do the same.
                str.getClass();
                // The raw text becomes the single argument of dynamic_string_format; kinds 0, 8
                // and the default all build this same error.
                sink.dispatch(new ErrorShown(new ResourceMessage(R.string.dynamic_string_format, new Object[]{str})));
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                sink.dispatch(new TextSubmitted(str2));
                return unit;
            case 2:
                // Unboxing throws NullPointerException on a null Boolean.
                sink.dispatch(new ToggleChanged(((Boolean) obj).booleanValue()));
                return unit;
            case 3:
                // Unlike kind 4, no null check runs here, so a null file is passed into the event.
                sink.dispatch(new FileChosen((File) obj));
                return unit;
            case 4:
                File file = (File) obj;
                file.getClass();
                sink.dispatch(new FileCaptured(file));
                return unit;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                sink.dispatch(new InputChanged(str3));
                return unit;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                sink.dispatch(new QueryChanged(str4));
                return unit;
            case 7:
                Location location = (Location) obj;
                // A null location dispatches a location error instead of a selection.
                if (location != null) {
                    sink.dispatch(new LocationSelected(location.getLatitude(), location.getLongitude()));
                } else {
                    sink.dispatch(new ErrorShown(new ResourceMessage(R.string.error_get_location)));
                }
                return unit;
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                sink.dispatch(new ErrorShown(new ResourceMessage(R.string.dynamic_string_format, new Object[]{str5})));
                return unit;
            case 9:
                String str6 = (String) obj;
                str6.getClass();
                // Same formatting as the error kinds, but dispatched as MessageShown.
                sink.dispatch(new MessageShown(new ResourceMessage(R.string.dynamic_string_format, new Object[]{str6})));
                return unit;
            default:
                String str7 = (String) obj;
                str7.getClass();
                sink.dispatch(new ErrorShown(new ResourceMessage(R.string.dynamic_string_format, new Object[]{str7})));
                return unit;
        }
    }
}
