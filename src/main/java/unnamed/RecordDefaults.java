/*
 * Shared empty PropertyFlags array for records without flags.
 */
package unnamed;

public final class RecordDefaults {
    public static final PropertyFlags[] EMPTY = {};

    private RecordDefaults() {
    }
}
