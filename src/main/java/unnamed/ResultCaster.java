package unnamed;

public final class ResultCaster implements ValueEncoder {
    public static final ResultCaster INSTANCE = new ResultCaster();

    static {
        // Attaches TagAnnotation specs tagged 1 through 7, innermost first. The finished result is
        // not stored.
        FieldSpecs.finish(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, FieldSpecs.tagged(FieldSpecs.attach(TagAnnotation.class, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object viewGroup) {
        // This method never returns normally. Null throws NullPointerException, and any other
        // value throws ClassCastException.
        if (value == null) {
            ValueWriter writer = (ValueWriter) viewGroup;
            throw null;
        }
        throw new ClassCastException();
    }
}
