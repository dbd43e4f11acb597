package unnamed;

/** Makes the values a LazyHolder holds. */
public interface HolderModel {
    /** The first (index 1) and third (index 2) values, from the model alone. */
    Object value(int index);

    /**
     * The second (index 0) and fourth (index 1) values, which are Components, and the sixth
     * (index 2), a Resource.
     */
    Object value(LazyHolder holder, int index);

    /** The fifth value. */
    Object holderValue(LazyHolder holder);
}
