package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * InfiniteTransition's animation state (library internals Java cannot reach) as ActionRunner kind 5
 * reads it: its bounds, its animation, its transition's refresh flag and its finished and restart flags.
 */
public abstract class LoopingAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Transition transition;
    public boolean finished;
    public boolean restartPending;

    /** The InfiniteTransition holding the state: its refresh flag. */
    public abstract static class Transition {
        public MutableState<Object> refreshNeeded;
    }
}
