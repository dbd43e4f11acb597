/*
 * Tagged singleton; the private constructor makes kindSeven, tagged 7, the only instance.
 */
package unnamed;

/** A lambda object shared by ValueResolver's descriptors; its tag tells which one it is. */
public final class SharedLambda {
    public static final SharedLambda kindSeven = new SharedLambda(7);

    public final int tag;

    private SharedLambda(int tag) {
        this.tag = tag;
    }
}
