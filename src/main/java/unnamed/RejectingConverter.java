/*
 * Encoder that never succeeds: encode throws a NullPointerException for a null value and a
 * ClassCastException otherwise. Loading the class registers, through Utils, a descriptor for
 * EncodedRecord built from FieldTag(1) and index 2.
 */
package unnamed;

public final class RejectingConverter implements ValueEncoder {
    public static final RejectingConverter INSTANCE = new RejectingConverter();

    @Override
    public final void encode(Object value, Object encoder) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) encoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Utils.register(Utils.descriptor(EncodedRecord.class, Utils.withIndex(Utils.descriptor(EncodedRecord.class, new FieldTag(1)), 2)));
    }
}
