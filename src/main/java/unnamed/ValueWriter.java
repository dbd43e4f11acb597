/*
 * Each write method returns a ValueWriter so calls can be chained, and any of them may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

/**
* Writes values under a {@link FieldSpec}.
*/
public interface ValueWriter {

    ValueWriter write(FieldSpec key, Object value) throws IOException;

    ValueWriter writeInt(FieldSpec key, int value) throws IOException;

    ValueWriter writeLong(FieldSpec key, long value) throws IOException;

}
