package unnamed;

import com.ralvenor.ai.domain.model.ChatMode;

/**
 * The release build's merged no-argument lambda class, told apart by kind; kind 13 builds
 * ChatMode's serializer for its lazily cached companion.
 */
public final class Function0 implements te2 {
    private final int kind;

    public Function0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ChatMode.newSerializer();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
