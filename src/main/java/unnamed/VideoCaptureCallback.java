/*
 * Callback with defaults for every method except onResult. States default to shared constants,
 * frame processors and frame sources default to NONE, and surface processing defaults to enabled.
 * dispatch forwards only the result to onResult and ignores the operation and notify arguments.
 */
package unnamed;

public interface VideoCaptureCallback {

    default StateSource getOutputState() {
        return ConstantStateSource.EMPTY;
    }

    default void onEvent(int event) {
    }

    default StateSource getSurfaceState() {
        return StateDefaults.INITIAL;
    }

    default StateSource getDefaultEnabled() {
        // Unlike the other state defaults, this builds a new ConstantStateSource holding false on
        // every call.
        return new ConstantStateSource(false);
    }

    default FrameProcessor createFrameProcessor(int sessionId, SessionConfig config) {
        return FrameProcessor.NONE;
    }

    default boolean isSurfaceProcessingEnabled() {
        return true;
    }

    default void dispatch(CaptureResult state,
                          CaptureOperation operation,
                          boolean notify) {
        onResult(state);
    }

    default FrameSource createFrameSource(int sessionId, SessionConfig config) {
        return FrameSource.NONE;
    }

    void onResult(CaptureResult result);

}
