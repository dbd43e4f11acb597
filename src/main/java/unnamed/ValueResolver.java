/*
 * Holds a helper that resolves a value or falls back to Boolean.FALSE, plus static descriptors
 * built when the class initializes. Each descriptor pairs a tagged or switch lambda with a case or
 * indexed lambda. It is built either as an AnnotationEntry with the constant 24 or as a
 * ParameterSpec. Two static blocks build entries that are kept in no field. Static initializers
 * run in text order, so those blocks run between the field initializers around them.
 */
package unnamed;

public abstract class ValueResolver {
    /**
     * The resolver is not called for a null value. A null value and a null resolution both yield
     * Boolean.FALSE, which callers cannot tell apart from a real FALSE result.
     */
    public static final Object resolveOrFalse(Object value, Resolver resolver, ResolveScope scope) {
        if (value != null) {
            Object resolved = resolver.resolve(scope, value);
            if (resolved != null) {
                return resolved;
            }
        }
        return Boolean.FALSE;
    }

    static {
        // The entry is only constructed, not stored.
        new AnnotationEntry(new TaggedLambda(9), 24, new IndexedLambda(24));
    }

    /**
     * Lambda arguments are set per field and do not follow field order, e.g. descriptor3 pairs
     * SwitchLambda(5) with CaseLambda(20), so match them by field, not by position.
     */
    public static final AnnotationEntry descriptor1 = new AnnotationEntry(new TaggedLambda(16), 24, new CaseLambda(6));

    public static final AnnotationEntry descriptor2 = new AnnotationEntry(new TaggedLambda(28), 24, new CaseLambda(18));

    public static final AnnotationEntry descriptor3 = new AnnotationEntry(new SwitchLambda(5), 24, new CaseLambda(20));

    public static final AnnotationEntry descriptor4 = new AnnotationEntry(new SwitchLambda(7), 24, new CaseLambda(21));

    public static final AnnotationEntry descriptor5 = new AnnotationEntry(new TaggedLambda(14), 24, new CaseLambda(3));

    public static final AnnotationEntry descriptor6 = new AnnotationEntry(new TaggedLambda(25), 24, new CaseLambda(14));

    public static final AnnotationEntry descriptor7 = new AnnotationEntry(new SwitchLambda(6), 24, new CaseLambda(22));

    public static final AnnotationEntry descriptor8 = new AnnotationEntry(new SwitchLambda(8), 24, new CaseLambda(23));

    public static final AnnotationEntry descriptor9 = new AnnotationEntry(new SwitchLambda(9), 24, new IndexedLambda(23));

    public static final AnnotationEntry descriptor10 = new AnnotationEntry(new TaggedLambda(10), 24, new IndexedLambda(25));

    public static final AnnotationEntry descriptor11 = new AnnotationEntry(new TaggedLambda(11), 24, new IndexedLambda(26));

    public static final AnnotationEntry descriptor12 = new AnnotationEntry(new TaggedLambda(12), 24, new IndexedLambda(27));

    public static final AnnotationEntry descriptor13 = new AnnotationEntry(new TaggedLambda(13), 24, new IndexedLambda(28));

    public static final AnnotationEntry descriptor14 = new AnnotationEntry(new TaggedLambda(15), 24, new IndexedLambda(29));

    static {
        // Runs after descriptor14 and before descriptor15 are initialized, following text order.
        new AnnotationEntry(new TaggedLambda(17), 24, new CaseLambda(0));
    }

    public static final AnnotationEntry descriptor15 = new AnnotationEntry(new TaggedLambda(18), 24, new CaseLambda(1));

    /**
     * Unlike the other descriptors, this one uses shared static instances instead of new lambdas.
     */
    public static final ParameterSpec descriptor16 = new ParameterSpec(SharedLambda.kindSeven, SharedCallback.kindOne);

    public static final ParameterSpec descriptor17 = new ParameterSpec(new TaggedLambda(19), new CaseLambda(2));

    public static final ParameterSpec descriptor18 = new ParameterSpec(new TaggedLambda(20), new CaseLambda(4));

    public static final ParameterSpec descriptor19 = new ParameterSpec(new TaggedLambda(21), new CaseLambda(5));

    public static final AnnotationEntry descriptor20 = new AnnotationEntry(new TaggedLambda(22), 24, new CaseLambda(7));

    public static final AnnotationEntry descriptor21 = new AnnotationEntry(new TaggedLambda(23), 24, new CaseLambda(8));

    public static final ParameterSpec descriptor22 = new ParameterSpec(new TaggedLambda(24), new CaseLambda(9));

    public static final ParameterSpec descriptor23 = new ParameterSpec(new TaggedLambda(26), new CaseLambda(10));

    public static final ParameterSpec descriptor24 = new ParameterSpec(new TaggedLambda(27), new CaseLambda(11));

    public static final AnnotationEntry descriptor25 = new AnnotationEntry(new TaggedLambda(29), 24, new CaseLambda(12));

    public static final AnnotationEntry descriptor26 = new AnnotationEntry(new SwitchLambda(0), 24, new CaseLambda(13));

    public static final AnnotationEntry descriptor27 = new AnnotationEntry(new SwitchLambda(1), 24, new CaseLambda(15));

    public static final ParameterSpec descriptor28 = new ParameterSpec(new SwitchLambda(2), new CaseLambda(16));

    public static final ParameterSpec descriptor29 = new ParameterSpec(new SwitchLambda(3), new CaseLambda(17));

    public static final ParameterSpec descriptor30 = new ParameterSpec(new SwitchLambda(4), new CaseLambda(19));
}
