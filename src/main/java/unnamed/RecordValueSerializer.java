/*
 * Holds one shared ValueEncoder instance for RecordValue and registers a descriptor for it when
 * the class loads.
 */
package unnamed;

public final class RecordValueSerializer implements ValueEncoder {
    public static final RecordValueSerializer INSTANCE = new RecordValueSerializer();

    static {
        // The innermost descriptor carries field tag 1, and withIndex wraps it with 2, then 3.
        Utils.register(Utils.descriptor(RecordValue.class, Utils.withIndex(Utils.descriptor(RecordValue.class, Utils.withIndex(Utils.descriptor(RecordValue.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object writer) {
        // Never completes: null fails after the writer cast, anything else is rejected.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
