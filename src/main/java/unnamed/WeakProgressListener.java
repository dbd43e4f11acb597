/*
 * Turns progress callbacks into ImageProgressEvent dispatches on the view's onProgress callback.
 * It skips the update when the view has been collected or has no callback set.
 */
package unnamed;

import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.records.ImageProgressEvent;

import java.lang.ref.WeakReference;

// Listens for load progress and holds the ExpoImageViewWrapper it reports to by a weak reference.
public final class WeakProgressListener implements ProgressListener {
    public final WeakReference viewRef;

    public WeakProgressListener(WeakReference viewRef) {
        this.viewRef = viewRef;
    }

    @Override
    public final void onProgress(long processedInCurrentStep, long totalToProcess, boolean bytesCopied) {
        // Calls with a zero or negative total, or with bytesCopied true, produce no event.
        if (totalToProcess > 0L && !bytesCopied) {
            // Once the view is garbage collected the weak reference clears, and get returns null.
            ExpoImageViewWrapper imageView = (ExpoImageViewWrapper) this.viewRef.get();
            if (imageView != null) {
                EventCallback onProgress = imageView.getOnProgress$expo_image_release();
                if (onProgress != null) {
                    // Both counts are narrowed from long to int, so the event holds only the low
                    // 32 bits of each.
                    ImageProgressEvent event = new ImageProgressEvent(
                        (int) processedInCurrentStep,
                        (int) totalToProcess
                    );
                    ((EventDispatcher) onProgress).dispatch(event);
                }
            }
        }
    }
}
