/*
 * Holds only the final tag; CaseLambda has the same shape.
 */
package unnamed;

/** A lambda object of ValueResolver's descriptors; its tag tells which one it is. */
public final class IndexedLambda {
    public final int tag;

    public IndexedLambda(int tag) {
        this.tag = tag;
    }
}
