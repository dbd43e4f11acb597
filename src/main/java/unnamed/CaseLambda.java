/*
 * Holds only a final int tag that is set at construction.
 */
package unnamed;

/** A lambda object of ValueResolver's descriptors; its tag tells which one it is. */
public final class CaseLambda {
    public final int tag;

    public CaseLambda(int tag) {
        this.tag = tag;
    }
}
