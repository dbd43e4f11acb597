/*
 * Computes a uniform fit scale between two sizes, each packed into one long as the bit patterns of
 * two floats.
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * Sizes hold the width's float bits in the high half and the height's in the low half. The
     * scale is the largest that keeps the source inside the destination.
     */
    public static float computeScale(long srcSize, long dstSize) {
        // Example: a 200x100 source and a 100x100 destination give 0.5 and 1.0, and the minimum,
        // 0.5, fits both sides. A zero source side makes the float division give infinity or NaN.
        float widthScale = width(dstSize) / width(srcSize);
        float heightScale = height(dstSize) / height(srcSize);
        return Math.min(widthScale, heightScale);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
