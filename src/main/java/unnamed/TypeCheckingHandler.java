/*
 * A ValueEncoder whose encode never returns normally. Its static block registers a nested x3b
 * descriptor through Utils.
 */
package unnamed;

public final class TypeCheckingHandler implements ValueEncoder {
    public static final TypeCheckingHandler INSTANCE = new TypeCheckingHandler();

    @Override // unnamed.ValueEncoder
    public final void encode(Object writer, Object writerBlocks) {
        if (writer == null) {
            ValueWriter blocks = (ValueWriter) writerBlocks;
            // throw null raises NullPointerException. The cast above runs first, so an argument
            // that is not a ValueWriter gives ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs only for its effect through Utils.register; the built value is discarded.
        Utils.register(Utils.descriptor(x3b.class, Utils.withIndex(Utils.descriptor(x3b.class, Utils.withIndex(Utils.descriptor(x3b.class, Utils.withIndex(Utils.descriptor(x3b.class, Utils.withIndex(Utils.descriptor(x3b.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }
}
