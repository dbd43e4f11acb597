package unnamed;

public final class TypeCheckingHandler implements pn6 {
    public static final TypeCheckingHandler INSTANCE = new TypeCheckingHandler();

    @Override // unnamed.pn6
    public final void a(Object writer, Object writerBlocks) {
        if (writer == null) {
            qn6 blocks = (qn6) writerBlocks;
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
        us9.r(us9.i(x3b.class, us9.m(us9.i(typeD, us9.m(us9.i(typeC, us9.m(us9.i(typeB, us9.m(us9.i(typeX, new y2b(1)), 2)), 3)), 4)), 5)));
    }
}
