/*
 * Wraps one ExifInterface built from a stream at construction, then answers integer tags, falling
 * back to the caller's default when a tag is absent.
 */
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
            // Wrapping the IOException lets the constructor throw without a checked exception.
            throw new UncheckedIOException(e);
        }
    }

    public int getIntAttribute(int defaultValue, String tag) {
        // The framework fills a missing orientation with 0; a tag that has no place in the image is
        // missing, and answers the default.
        long[] range = exif.getAttributeRange(tag);
        if (range == null || range[0] < 0) {
            return defaultValue;
        }
        // getAttributeInt also answers the default when the stored value does not parse as an
        // integer.
        return exif.getAttributeInt(tag, defaultValue);
    }
}
