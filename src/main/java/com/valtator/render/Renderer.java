package com.valtator.render;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import com.valtator.NimbusError;

import unnamed.AdResponse;
import unnamed.Controller;

/**
 * {@link Renderer} renders the ADM of an ad response.
 * Renderers are registered in the {@link Renderer#renderers} map.
 */
public interface Renderer {
    /**
     * Registered {@link Renderer} instances, keyed by ad type.
     */
    SimpleArrayMap<String, Renderer> renderers = new SimpleArrayMap<>();
    /**
     * Factories keyed by string, like renderers. SimpleArrayMap is not synchronized, so
     * registration and lookup need to stay on one thread.
     */
    SimpleArrayMap<String, ControllerFactory> controllerFactories = new SimpleArrayMap<>();

    /**
     * @param adResponse Supplies the ADM to be generated into any type of {@link Controller} instances.
     * @param parent Supplied as a parent on which the rendered Ad will live
     * @param listener Supplied to the end {@link Controller} instance returned by the {@link Renderer}.
     */
    @MainThread
    <T extends ControllerListener & NimbusError.Listener> void render(
        @NonNull AdResponse adResponse,
        @NonNull ViewGroup parent,
        @NonNull T listener
    );

    /**
     * Builds a Controller for a response, given the Activity it runs in.
     */
    interface ControllerFactory {
        Controller createController(@NonNull AdResponse adResponse, @NonNull Activity activity);
    }

    /**
     * render() hands the created controller to this. WebRenderer calls it before dispatching
     * LOADED.
     */
    interface ControllerListener {
        void attachController(Controller controller);
    }
}
