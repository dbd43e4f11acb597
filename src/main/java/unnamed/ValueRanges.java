package unnamed;

// The range of values 0 to 65535, in steps of 1.
public final class ValueRanges {
    /**
     * Holds no state; range is static and reachable without this instance.
     */
    public static final ValueRanges INSTANCE = new ValueRanges();

    public static final SteppedRange range = new SteppedRange(0, 65535, 1);
}
