/*
 * Holds an int tag set once and has no other behaviour.
 */
package unnamed;

/** A lambda object of ValueResolver's descriptors; its tag tells which one it is. */
public final class TaggedLambda {
    public final int tag;

    public TaggedLambda(int tag) {
        this.tag = tag;
    }
}
