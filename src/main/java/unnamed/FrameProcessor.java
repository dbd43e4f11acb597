/*
 * Interface with no methods; NONE is a shared anonymous instance.
 */
package unnamed;

/** Processes the frames of a capture session; NONE does nothing to them. */
public interface FrameProcessor {
    FrameProcessor NONE = new FrameProcessor() {
    };
}
