/*
 * Tagged singleton; the private constructor makes kindOne, tagged 1, the only instance.
 */
package unnamed;

/** A lambda object shared by ValueResolver's descriptors; its tag tells which one it is. */
public final class SharedCallback {
    public static final SharedCallback kindOne = new SharedCallback(1);

    public final int tag;

    private SharedCallback(int tag) {
        this.tag = tag;
    }
}
