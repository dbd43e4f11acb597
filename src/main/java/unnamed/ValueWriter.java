package unnamed;

import java.io.IOException;

/**
* Writes values under a {@link FieldKey}.
*/
public interface ValueWriter {

    /**
     * Each method returns a writer, so calls can be chained.
     */
    ValueWriter write(FieldKey key, Object value) throws IOException;

    ValueWriter writeInt(FieldKey key, int value) throws IOException;

    ValueWriter writeLong(FieldKey key, long value) throws IOException;

}
