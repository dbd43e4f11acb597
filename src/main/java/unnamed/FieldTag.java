/*
 * Wraps a single final int tag set at construction.
 */
package unnamed;

/** The number that identifies a field in the encoded output. */
public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
