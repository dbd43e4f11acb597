// Stand-in for expo-image's image view wrapper: it holds the view's onProgress event callback.
package expo.modules.image;

import unnamed.EventCallback;

public class ExpoImageViewWrapper {
    public EventCallback onProgress;

    public EventCallback getOnProgress$expo_image_release() {
        return onProgress;
    }
}
