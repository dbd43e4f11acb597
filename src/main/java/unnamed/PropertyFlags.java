/*
 * Wraps a final int of flag bits set at construction.
 */
package unnamed;

public final class PropertyFlags {
    public final int bits;

    public PropertyFlags(int bits) {
        this.bits = bits;
    }
}
