package unnamed;

/**
 * Read before a scale factor is packed; the packing uses no value of it.
 */
public final class ScaleFactorSupport {
    public static int marker;

    private ScaleFactorSupport() {
    }
}
