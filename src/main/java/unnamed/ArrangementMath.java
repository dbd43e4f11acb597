/*
 * Computes start positions for items along one axis so that the leftover space splits into equal
 * gaps.
 */
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    /**
     * Places items with equal gaps before, between and after them. Reversed, the last item comes
     * first.
     */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Example: total 100 with sizes 10, 20, 30 leaves 40, so the gap is 10 and positions are
        // 10, 30, 60; items larger than the total make the gap negative.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            positions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
