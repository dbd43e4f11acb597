/*
 * Specialises LocalUriFetcher so that a content Uri is opened through the ContentResolver as an
 * InputStream, and that stream is closed when the fetch is finished.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches a content Uri as an InputStream.
 */
public final class StreamLocalUriFetcher extends LocalUriFetcher {
    public StreamLocalUriFetcher(ContentResolver contentResolver, Uri uri, boolean closeOnCancel) {
        super(contentResolver, uri, closeOnCancel);
    }

    @Override
    public Object open(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        // openInputStream throws FileNotFoundException when the provider cannot open the Uri, and
        // open passes it on to its caller.
        return resolver.openInputStream(uri);
    }

    /**
     * The data must be the InputStream that open returned, or else the cast fails.
     */
    @Override
    public void close(Object data) throws IOException {
        ((InputStream) data).close();
    }
}
