/*
 * Holds an int tag set once; instances with equal tags still differ by identity.
 */
package unnamed;

/** A lambda object of ValueResolver's descriptors; its tag tells which one it is. */
public final class SwitchLambda {
    public final int tag;

    public SwitchLambda(int tag) {
        this.tag = tag;
    }
}
