/*
 * Immutable result of a transcription attempt: the supported formats, the duration in
 * milliseconds, an error code, and whether manual input is allowed. The list is stored as given
 * and is not copied.
 */
package unnamed;

import java.util.List;

public final class TranscriptionResult {
    public final List<String> supportedFormats;
    public final long durationMs;
    public final int errorCode;
    public final boolean allowManualInput;

    public TranscriptionResult(List<String> supportedFormats, long durationMs, int errorCode, boolean allowManualInput) {
        this.supportedFormats = supportedFormats;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.allowManualInput = allowManualInput;
    }
}
