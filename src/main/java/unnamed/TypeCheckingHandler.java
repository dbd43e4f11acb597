package unnamed;

public final class TypeCheckingHandler implements ValueEncoder {
    public static final TypeCheckingHandler INSTANCE = new TypeCheckingHandler();

    @Override // unnamed.ValueEncoder
    public final void encode(Object writer, Object writerBlocks) {
        if (writer == null) {
            ValueWriter blocks = (ValueWriter) writerBlocks;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<x3b> typeX = x3b.class;
        Class<x3b> typeB = x3b.class;
        Class<x3b> typeC = x3b.class;
        Class<x3b> typeD = x3b.class;
        // Runs only for its effect through us9; the built value is discarded.
        Utils.register(Utils.descriptor(x3b.class, Utils.withIndex(Utils.descriptor(typeD, Utils.withIndex(Utils.descriptor(typeC, Utils.withIndex(Utils.descriptor(typeB, Utils.withIndex(Utils.descriptor(typeX, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }
}
