/*
 * Singleton value encoder. Its static block registers one nested descriptor that wraps field tag 1
 * in six withIndex layers numbered 2 through 7.
 */
package unnamed;

public final class ResultCaster implements ValueEncoder {
    public static final ResultCaster INSTANCE = new ResultCaster();

    static {
        Utils.register(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, Utils.withIndex(Utils.descriptor(TagAnnotation.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // A null value ends in a NullPointerException from throw null; any other value throws
        // ClassCastException.
        if (value == null) {
            ValueWriter writer = (ValueWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
