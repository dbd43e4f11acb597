package unnamed;

/** The data that a ValuePair carries beside its number. */
public interface Payload {
}
