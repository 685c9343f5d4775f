package unnamed;

import android.content.Intent;
import android.provider.MediaStore;

/**
 * Builds the intent that opens the camera to take a picture.
 */
public final class CameraIntentBuilder {
    public Intent build() {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }
}
