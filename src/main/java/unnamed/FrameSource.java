/*
 * Interface with no methods; NONE is a shared anonymous instance.
 */
package unnamed;

/** Supplies the frames of a capture session; NONE supplies none. */
public interface FrameSource {
    FrameSource NONE = new FrameSource() {
    };
}
