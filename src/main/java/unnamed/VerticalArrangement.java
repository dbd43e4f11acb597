/*
 * Arranges child sizes within totalSize by filling positions, and reports its spacing.
 */
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] positions);
}
