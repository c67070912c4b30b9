/*
 * Callback interface with optional attach, detach and change hooks and a required enabled flag.
 */
package unnamed;

public interface AnimationObserver {

    w92 Companion = w92.a;

    default void onAttached(m92 sibling) {
    }

    default void onDetached(m92 sibling) {
    }

    default void onChanged(lq4 newCoordinates) {
    }

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
