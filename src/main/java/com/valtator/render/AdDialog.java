package com.valtator.render;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valtator.NimbusError;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.AdBinder;
import unnamed.AdResponse;
import unnamed.Controller;
import unnamed.DialogIds;
import unnamed.DialogLayouts;
import unnamed.DialogStyles;

/**
 * A dialog that displays an Ad on top of the existing layout, filling the whole screen.
 *
 * You can hold a handle to the dialog and call start()/stop() or destroy() on it.
 */
public class AdDialog extends Dialog
        implements Controller,
                   AdEvent.Listener,
                   NimbusError.Listener,
                   Renderer.ControllerListener,
                   Runnable,
                   DialogInterface.OnDismissListener,
                   CompoundButton.OnCheckedChangeListener,
                   View.OnLayoutChangeListener {

    /**
     * Constructor for a new instance of AdDialog.
     *
     * @param context the context the dialog runs in
     */
    public AdDialog(@NonNull final Context context) {
        // Starts non-cancelable so Back cannot close the ad before the close button is revealed;
        // run() makes the dialog cancelable.
        super(context, DialogStyles.NimbusContainer);
        setCancelable(false);
        setOnDismissListener(this);
        // Config is applied through the setters before onCreate, while the views are still null.
        // The alignment and drawable setters only store their value here, and onCreate applies it.
        setDismissDelay(DialogConfig.dismissDelay);
        setDestroyOnComplete(DialogConfig.destroyOnComplete);
        setCloseAlignment(DialogConfig.closeGravity);
        Drawable mDrawable = DialogConfig.muteDrawable;
        if (mDrawable != null) {
            // mutate() gives this dialog its own drawable state, so changes to it do not leak into
            // the shared config drawable.
            setMuteDrawable(mDrawable.mutate());
        }
        Drawable cDrawable = DialogConfig.closeDrawable;
        if (cDrawable != null) {
            setCloseImage(cDrawable.mutate());
        }
    }

    private void onCloseClick(final View view) {
        destroy();
    }

    /**
     * Called if an error is encountered while loading the ad; shows the close button and destroys the dialog.
     *
     * @param ignored is ignored.
     */
    @Override
    public void onError(final NimbusError ignored) {
        // Reveals the close button and enables Back before tearing the dialog down.
        run();
        destroy();
    }

    /**
     * @param event lifecycle event reported by the controller of the ad
     */
    @Override
    public void onAdEvent(final AdEvent event) {
        switch (event) {
            case IMPRESSION:
                // Only static ads auto-dismiss, dismissDelay ms after the impression. A delay of 0
                // or less disables this.
                if (dismissDelay > 0 && "static".equals(adResponse.type())) {
                    adFrame.postDelayed(this::dismiss, dismissDelay);
                }
                if (runDelay > 0) {
                    // Drops the reveal that onStart may have posted, so the close button appears
                    // runDelay ms after the impression, not after start.
                    adFrame.removeCallbacks(this);
                    adFrame.postDelayed(this, runDelay);
                } else if (
                    closeButton != null &&
                    (closeButton.getY() - closeButton.getHeight() < 0 ||
                     closeButton.getX() - closeButton.getWidth() < 0)
                ) {
                    // Ensure the close button is reachable, if not, show it after 5 seconds
                    adFrame.postDelayed(this, 5000);
                }
                break;
            case COMPLETED:
                // Reveals the close button. When destroyOnComplete is set, this deliberately falls
                // through to DESTROYED and destroys the dialog.
                run();
                if (!destroyOnComplete) break;
            case DESTROYED:
                destroy();
                break;
        }
    }

    /**
     * Passes the volume on to the attached controller.
     *
     * @param volume expects an integer volume between 0 and 100
     */
    @Override
    public void setVolume(final int volume) {
        if (controller != null) controller.setVolume(volume);
    }

    /**
     * Removes pending callbacks and dismisses the dialog; only the first call has an effect.
     */
    @Override
    public void destroy() {
        // Only the first call acts. dismiss() leads to onDismiss, which also sets destroyed.
        if (!destroyed) {
            destroyed = true;
            adFrame.removeCallbacks(this);
            dismiss();
        }
    }

    /**
     * Attaches the controller and registers this dialog and its listeners on it.
     *
     * @param controller the controller of the rendered ad
     */
    @Override
    public void attachController(final Controller controller) {
        this.controller = controller;
        // The dialog registers itself first. Listeners added earlier through getListeners are then
        // copied onto the controller.
        controller.getListeners().add(this);
        controller.getListeners().addAll(listeners);
    }

    @Override
    public Collection<Object> getListeners() {
        // The live set, not a copy. Listeners added here before attachController are forwarded to
        // the controller. Duplicates are ignored.
        return listeners;
    }

    /**
     * A positive value hides the close button in onCreate and reveals it that many ms after start
     * or impression. 0 or less leaves the close button as the layout sets it.
     */
    public void setRunDelay(final int milliseconds) {
        runDelay = milliseconds;
    }

    public void setDestroyOnComplete(final boolean destroy) {
        destroyOnComplete = destroy;
    }

    /**
     * Stored until onCreate has found closeButton. END gives bias 1 (end edge); any other gravity
     * gives 0.
     */
    public void setCloseAlignment(final int gravity) {
        closeGravity = gravity;
        if (closeButton != null) {
            ((ConstraintLayout.LayoutParams) closeButton.getLayoutParams()).horizontalBias =
                Gravity.END == gravity ? 1.0f : 0;
        }
    }

    public void setMuteDrawable(final Drawable drawable) {
        muteDrawable = drawable;
        if (muteCheckBox != null) {
            muteCheckBox.setButtonDrawable(drawable);
        }
    }

    public void setAdResponse(final AdResponse added) {
        adResponse = added;
    }

    public void setCloseImage(final Drawable drawable) {
        closeImage = drawable;
        if (closeButton != null) {
            closeButton.setImageDrawable(drawable);
        }
    }

    public void setDismissDelay(final int milliseconds) {
        dismissDelay = milliseconds;
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        // Checked means muted: volume 0. Unchecked restores 100.
        if (controller != null) controller.setVolume(isChecked ? 0 : 100);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forces the window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        setContentView(DialogLayouts.ad_dialog);

        // Find the views
        closeButton = findViewById(DialogIds.close);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        setCloseAlignment(closeGravity);

        if (closeImage != null) closeButton.setImageDrawable(closeImage);
        // Stays hidden until run() reveals it.
        if (runDelay > 0) closeButton.setVisibility(View.GONE);

        muteCheckBox = findViewById(DialogIds.mute);
        // Starts muted. The listener is attached afterwards, so this initial state does not call
        // setVolume.
        muteCheckBox.setChecked(true);
        muteCheckBox.setOnCheckedChangeListener(this);

        // adResponse must be set before the dialog is shown; it is read here and below without a
        // null check.
        if (muteDrawable != null && "video".equalsIgnoreCase(adResponse.type())) {
            muteCheckBox.setButtonDrawable(muteDrawable);
            muteCheckBox.setVisibility(View.VISIBLE);
        }

        adFrame = findViewById(DialogIds.ad_frame);
        adFrame.addOnLayoutChangeListener(this);

        // Keeps the frame at the ad's aspect ratio; 320 by 480 gives "320:480". A zero or negative
        // side leaves the layout's ratio.
        if (adResponse.width() > 0 && adResponse.height() > 0) {
            ((ConstraintLayout.LayoutParams) adFrame.getLayoutParams()).dimensionRatio = adResponse.width() + ":" + adResponse.height();
        }

        // Load the Ad.
        AdBinder.bind(adResponse, adFrame, this);
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Also set here because once cancelable, Back dismisses the dialog without going through
        // destroy().
        destroyed = true;

        if (controller != null) {
            // The controller's destroy reports DESTROYED to its listeners, including this dialog,
            // whose destroy() is then a no-op. Without a controller, the dialog notifies the
            // listeners itself.
            controller.destroy();
            controller = null;
        } else {
            // Every registered listener must implement AdEvent.Listener, or this cast throws.
            for (final Object listener : listeners) {
                ((AdEvent.Listener) listener).onAdEvent(AdEvent.DESTROYED);
            }
        }

        listeners.clear();
    }

    @Override
    public void onLayoutChange(
        View view,
        int left,
        int top,
        int right,
        int bottom,
        int oldLeft,
        int oldTop,
        int oldRight,
        int oldBottom
    ) {
        View scaledView = adFrame != null ? adFrame.getChildAt(0) : null;
        if (scaledView != null) {
            // Scales the ad to fit inside the frame while keeping its ratio. A 1080x1920 frame and
            // a 320x480 child give min(3.375, 4.0) = 3.375.
            float scale = Math.min((float) view.getWidth() / scaledView.getWidth(), (float) view.getHeight() / scaledView.getHeight());
            scaledView.setScaleX(scale);
            scaledView.setScaleY(scale);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (controller != null) {
            controller.start();
        }

        // Schedules the close-button reveal on each start while the button is still hidden.
        if (runDelay > 0 && closeButton != null && closeButton.getVisibility() != View.VISIBLE) {
            adFrame.postDelayed(this, runDelay);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (controller != null) {
            controller.stop();
        }
    }

    @Override
    public void run() {
        // Runnable body posted with the delays above: enables Back and shows the close button.
        setCancelable(true);
        if (closeButton != null) closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void start() {
        // Once destroyed, start and stop do nothing, so a dismissed dialog is never shown again.
        if (!destroyed) {
            show();
            if (controller != null) controller.start();
        }
    }

    @Override
    public void stop() {
        if (!destroyed) {
            // Pause the Ad.
            if (controller != null) controller.stop();

            // Hide the dialog
            hide();
        }
    }

    // Fields
    protected AdResponse adResponse;
    protected Controller controller;
    protected ImageView closeButton;
    protected CheckBox muteCheckBox;
    protected Drawable muteDrawable;
    protected Drawable closeImage;
    protected FrameLayout adFrame;
    protected int closeGravity;
    protected int runDelay;
    protected int dismissDelay;
    protected boolean destroyOnComplete;
    boolean destroyed;
    final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
}
