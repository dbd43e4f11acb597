/*
 * Readable configuration that also exposes the target image format for video capture.
 */
package unnamed;

public interface VideoCaptureConfigBase extends ReadableConfig {
    /** The image format of the frames the use case takes in. */
    int getTargetFormat();
}
