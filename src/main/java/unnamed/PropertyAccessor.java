/*
 * One accessor serves every property of a record; RecordProperty chooses the slot by passing its
 * own index.
 */
package unnamed;

/**
 * Reads and writes one record's properties by index; each index is the one its RecordProperty
 * carries in the record's descriptor.
 */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object record, int index);

    void __pika$PropertySet(Object record, int index, Object value);
}
