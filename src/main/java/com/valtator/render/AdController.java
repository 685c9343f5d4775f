/*
 * Holds the state and listener set that ad controllers share, and turns attach, layout and scroll
 * callbacks into a visible percentage. Subclasses supply getView and react in onVisibilityChanged.
 * dispatchEvent updates the state before notifying listeners, so a listener that reads the state
 * already sees the new value. Errors go only to listeners that implement NimbusError.Listener.
 */
package com.valtator.render;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.valtator.NimbusError;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.Controller;

/**
 * Base of the ad controllers: keeps the listeners and the state, and tracks how much of the ad's
 * view is on screen through the attach, layout and scroll callbacks.
 */
public abstract class AdController implements Controller, View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    protected AdState state = AdState.LOADING;
    protected boolean started;
    /**
     * The visible share of the ad's view in percent, 0 to 100.
     */
    protected int exposure;
    protected final Rect visibleBounds = new Rect();
    /**
     * Listeners are stored as plain objects, and each dispatch picks those implementing the
     * matching interface. The copy-on-write set lets a listener change the set while it is being
     * notified.
     */
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public abstract View getView();

    abstract void onVisibilityChanged(int exposure, Rect visibleRect);

    @Override
    public Collection<Object> getListeners() {
        return listeners;
    }

    protected void dispatchEvent(final AdEvent event) {
        // IMPRESSION, CLICKED and COMPLETED notify listeners but leave the state unchanged.
        switch (event) {
            case LOADED:
                state = AdState.READY;
                break;
            case RESUMED:
                state = AdState.RESUMED;
                break;
            case PAUSED:
                state = AdState.PAUSED;
                break;
            case DESTROYED:
                state = AdState.DESTROYED;
                break;
        }
        for (final Object listener : listeners) {
            if (listener instanceof AdEvent.Listener) ((AdEvent.Listener) listener).onAdEvent(event);
        }
    }

    protected void onError(final NimbusError error) {
        for (final Object listener : listeners) {
            if (listener instanceof NimbusError.Listener) ((NimbusError.Listener) listener).onError(error);
        }
    }

    /**
     * Measures the visible part of the view and reports it.
     */
    protected void updateVisibility() {
        final View view = getView();
        if (view == null) return;
        // When isShown is false, getGlobalVisibleRect is skipped, so the rect keeps its old values
        // until the next lines clear it.
        final boolean visible = view.isShown() && view.getGlobalVisibleRect(visibleBounds);
        final int area = view.getWidth() * view.getHeight();
        if (!visible) visibleBounds.setEmpty();
        // Example: a 200x100 view showing 200x50 gives 10000*100/20000 = 50. A zero area yields 0
        // instead of dividing by zero.
        exposure = visible && area > 0 ? visibleBounds.width() * visibleBounds.height() * 100 / area : 0;
        onVisibilityChanged(exposure, visibleBounds);
    }

    @Override
    public void onViewAttachedToWindow(final View view) {
        updateVisibility();
    }

    @Override
    public void onViewDetachedFromWindow(final View view) {
        exposure = 0;
        visibleBounds.setEmpty();
        onVisibilityChanged(exposure, visibleBounds);
    }

    @Override
    public void onGlobalLayout() {
        updateVisibility();
    }

    @Override
    public void onScrollChanged() {
        updateVisibility();
    }
}
