package com.valtator.render;

/**
 * The state an {@link AdController} is in, moved by the events it dispatches.
 */
public enum AdState {
    LOADING,
    READY,
    RESUMED,
    PAUSED,
    DESTROYED
}
