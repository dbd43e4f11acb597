/*
 * Holds four colors as packed long values that never change after construction. Equality compares
 * them through ColorValue.valueEquals. copy treats 16L as "keep the current value", so a caller
 * can replace any subset of the four colors in one call and get a new instance.
 */
package unnamed;

public final class FourColorSet {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public FourColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16L keeps the current component.
    public final FourColorSet copy(long first, long second, long third, long fourth) {
        return new FourColorSet(
                first != 16L ? first : this.first,
                second != 16L ? second : this.second,
                third != 16L ? third : this.third,
                fourth != 16L ? fourth : this.fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FourColorSet) {
            FourColorSet o = (FourColorSet) other;
            // Checks the components in order from first to fourth and stops at the first mismatch.
            if (!ColorValue.valueEquals(first, o.first)) {
                return false;
            } else if (!ColorValue.valueEquals(second, o.second)) {
                return false;
            } else if (!ColorValue.valueEquals(third, o.third)) {
                return false;
            } else if (!ColorValue.valueEquals(fourth, o.fourth)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.seed;
        // Starts from first's hash multiplied by ColorValue.seed, then folds in second and third
        // with HashUtils.combineLong, and finally adds fourth's hash.
        int result = HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(first) * seed, seed, second), seed, third);
        return Long.hashCode(fourth) + result;
    }

}
