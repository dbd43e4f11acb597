package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads the EXIF tags of an image stream through the framework's ExifInterface.
 */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream is) {
        try {
            exif = new ExifInterface(is);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getIntAttribute(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
