/*
 * Strategy that returns a scale factor, as a long, for packed source and destination sizes.
 */
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
