package unnamed;

/** The type described by RecordValueSerializer's registered descriptor. */
public final class RecordValue {
}
