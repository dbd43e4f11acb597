/*
 * Opens the content behind a Uri through a ContentResolver and passes the result to a
 * FetchCallback, with subclasses supplying how to open and close that data. load keeps the opened
 * object in data before reporting it, and cleanup later closes that same object, so cleanup only
 * does something after a load has succeeded.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher implements Fetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final boolean closeOnCancel;

    public Object data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri, boolean closeOnCancel) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.closeOnCancel = closeOnCancel;
    }

    @Override
    public final void load(LoadPriority priority, FetchCallback callback) {
        try {
            data = open(contentResolver, uri);
            callback.onDataReady(data);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            // Only FileNotFoundException is reported to the callback; any other runtime exception
            // from open or onDataReady propagates out of load.
            callback.onLoadFailed(e);
        }
    }

    public abstract Object open(ContentResolver resolver, Uri uri) throws FileNotFoundException;

    @Override
    public final void cleanup() {
        if (data != null) {
            try {
                close(data);
            } catch (IOException e) {
            }
        }
    }


    public abstract void close(Object data) throws IOException;

    @Override
    public final void cancel() {
    }

    @Override
    public final DataOrigin getSource() {
        return DataOrigin.LOCAL;
    }
}
