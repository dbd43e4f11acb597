package unnamed;

public final class RecordValueSerializer implements ValueSerializer {
    public static final RecordValueSerializer INSTANCE = new RecordValueSerializer();

    static {
        // This runs after INSTANCE exists, because static initializers execute in textual order.
        TypeNodes.register(TypeNodes.node(RecordValue.class, TypeLevels.nested(TypeNodes.node(RecordValue.class, TypeLevels.nested(TypeNodes.node(RecordValue.class, new LeafType(1)), 2)), 3)));
    }

    @Override // unnamed.ValueSerializer
    public final void verify(Object value, Object writer) {
        // Never completes: null fails after the writer cast, anything else is rejected.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
