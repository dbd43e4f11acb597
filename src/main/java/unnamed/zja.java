/*
 * Schema rule that carries an immutable count; the constructor without arguments delegates with a
 * count of 1.
 */
package unnamed;

/** A schema rule with a count. */
public final class zja implements SchemaRule {
    public final int count;

    public zja(int count) {
        this.count = count;
    }

    /** The count left at its default, 1. */
    public zja() {
        this(1);
    }
}
