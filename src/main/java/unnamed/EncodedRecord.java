package unnamed;

/** The type described by RejectingConverter's registered descriptor. */
public final class EncodedRecord {
}
