/*
 * Copies six floats into a fresh array; the array reference is final, but its elements stay
 * writable.
 */
package unnamed;

/** Six surface values in the order the caller gives them; createDefaultStroke puts the width first and last. */
public final class SurfaceSpec {
    public final float[] values;

    public SurfaceSpec(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[]{v0, v1, v2, v3, v4, v5};
    }
}
