/*
 * Checks that VideoCaptureConfig requires a video output in its options bundle and hands that same
 * bundle back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import org.junit.Test;

public class VideoCaptureConfigTest {
    @Test
    public void configNeedsVideoOutputAndExposesBundle() {
        HashMap<Object, Object> options = new HashMap<>();
        OptionsBundle bundle = new OptionsBundle(options);
        assertThrows(IllegalArgumentException.class, () -> new VideoCaptureConfig(bundle));
        CaptureResult[] seen = new CaptureResult[1];
        VideoCaptureCallback output = result -> seen[0] = result;
        // Added after the bundle was built, yet the next constructor sees it, so the bundle reads
        // the map it was given.
        options.put(VideoCaptureConfig.VIDEO_OUTPUT_KEY, output);
        VideoCaptureConfig config = new VideoCaptureConfig(bundle);
        assertSame(bundle, config.getOptions());
        assertEquals(34, config.getTargetFormat());

        CaptureResult state = new CaptureResult();
        output.dispatch(state, new CaptureOperation(), true);
        assertSame(state, seen[0]);
    }
}
