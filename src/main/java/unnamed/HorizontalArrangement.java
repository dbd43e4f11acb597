/*
 * Computes horizontal item positions into a caller's array, given the layout direction.
 */
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
