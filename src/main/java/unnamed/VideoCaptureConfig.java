/*
 * Wraps an OptionsBundle that must already hold a video output option. It exposes that bundle as
 * the configuration's options and fixes the target image format to ImageFormat.PRIVATE. The three
 * Option keys identify the video output callback, an encoder info finder, and a flag that forces
 * surface processing.
 */
package unnamed;

import android.graphics.ImageFormat;

public final class VideoCaptureConfig
        implements VideoCaptureConfigBase, UseCaseEventConfig, ReadableConfig {
    // Option Declarations:
    // *********************************************************************************************

    /** Option: camerax.video.VideoCapture.videoOutput */
    public static final Option VIDEO_OUTPUT_KEY =
            new Option("camerax.video.VideoCapture.videoOutput", VideoCaptureCallback.class, null);

    /** Option: camerax.video.VideoCapture.videoEncoderInfoFinder */
    public static final Option VIDEO_ENCODER_INFO_FINDER_KEY =
            new Option("camerax.video.VideoCapture.videoEncoderInfoFinder", VideoEncoderInfoFinder.class, null);

    /** Option: camerax.video.VideoCapture.forceEnableSurfaceProcessing */
    public static final Option FORCE_ENABLE_SURFACE_PROCESSING_KEY =
            new Option("camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null);

    public final OptionsBundle mConfig;

    /**
     * Creates a new video capture configuration.
     *
     * @param config The options; must contain the video output option.
     */
    public VideoCaptureConfig(OptionsBundle config) {
        // Construction fails through Preconditions.checkArgument when the output key is absent, so
        // every instance has a video output option to read.
        Preconditions.checkArgument(config.options.containsKey(VIDEO_OUTPUT_KEY));
        mConfig = config;
    }

    @Override
    public final Config getOptions() {
        // Returns the same bundle that was passed to the constructor, not a copy.
        return mConfig;
    }

    @Override
    public final int getTargetFormat() {
        return ImageFormat.PRIVATE;
    }

}
