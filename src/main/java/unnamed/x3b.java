package unnamed;

/** The type described by TypeCheckingHandler's registered descriptor. */
public final class x3b {
}
