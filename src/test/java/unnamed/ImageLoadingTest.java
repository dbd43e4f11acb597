/*
 * Robolectric tests for image loading helpers: an EXIF orientation reader fed tiny in-memory
 * JPEGs, a local-URI stream fetcher reporting through a recording callback, a progress listener
 * that holds its view weakly, and the capacity of a shared cache. The fetcher tests open a
 * temporary file through the application's content resolver, so both the success path and the
 * missing-file path are real file reads.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.records.ImageProgressEvent;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    /** A JPEG holding only an EXIF block with the given orientation. */
    private static byte[] jpeg(int orientation) {
        // Only the orientation byte varies between calls, so each call differs only in the value
        // the parser should read back.
        return new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9};
    }

    @Test
    public void readsOrientationFromStreamAndBuffer() {
        ExifImageHeaderParser parser = new ExifImageHeaderParser();
        // Stream and ByteBuffer inputs must give the same answer. An orientation byte of 0 comes
        // back as -1, while a file with no EXIF block at all reads as 1.
        assertEquals(6, parser.getOrientation(new ByteArrayInputStream(jpeg(6)), null));
        assertEquals(3, parser.getOrientation(ByteBuffer.wrap(jpeg(3)), null));
        assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(jpeg(0)), null));
        byte[] noExif = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};
        assertEquals(1, parser.getOrientation(new ByteArrayInputStream(noExif), null));
    }

    static final class Results implements FetchCallback {
        /**
         * Data and failures go into one list in arrival order, so later assertions read them by
         * index.
         */
        final List<Object> got = new ArrayList<>();

        @Override
        public void onDataReady(Object data) {
            got.add(data);
        }

        @Override
        public void onLoadFailed(Exception e) {
            got.add(e);
        }
    }

    @Test
    public void fetcherOpensContentAndReportsMissingFile() throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        File file = File.createTempFile("img", ".jpg");
        Files.write(file.toPath(), new byte[] {7});
        Results results = new Results();
        // The fetcher hands the opened stream to onDataReady and also keeps it in its data field,
        // which cleanup closes later.
        StreamLocalUriFetcher fetcher = new StreamLocalUriFetcher(resolver, Uri.fromFile(file), false);
        fetcher.load(LoadPriority.NORMAL, results);
        assertEquals(7, ((InputStream) results.got.get(0)).read());
        assertSame(results.got.get(0), fetcher.data);
        assertEquals(DataOrigin.LOCAL, fetcher.getSource());

        file.delete();
        // Once the file is deleted, a new fetcher reports FileNotFoundException through
        // onLoadFailed, appended after the earlier stream.
        new StreamLocalUriFetcher(resolver, Uri.fromFile(file), false).load(LoadPriority.NORMAL, results);
        assertTrue(results.got.get(1) instanceof FileNotFoundException);
    }

    @Test
    public void cleanupClosesDataAndSwallowsCloseFailure() {
        // cleanup with no data open must not fail. With data set, it calls close exactly once and
        // doesn't let the IOException escape.
        StreamLocalUriFetcher fetcher = new StreamLocalUriFetcher(null, null, false);
        fetcher.cleanup();
        int[] closes = {0};
        fetcher.data = new InputStream() {
            @Override
            public int read() {
                return -1;
            }

            @Override
            public void close() throws IOException {
                closes[0]++;
                throw new IOException("close");
            }
        };
        fetcher.cleanup();
        assertEquals(1, closes[0]);
    }

    @Test
    public void progressSentOnlyForKnownTotalOfLiveViewWithCallback() {
        ExpoImageViewWrapper view = new ExpoImageViewWrapper();
        // Only one of these five progress calls may dispatch. The first runs before a callback is
        // set, a total of 0 is skipped, a true third argument is skipped, and a listener whose
        // reference is empty sends nothing.
        WeakProgressListener listener = new WeakProgressListener(new WeakReference<>(view));
        listener.onProgress(5, 10, false);
        EventDispatcher dispatcher = new EventDispatcher();
        view.onProgress = dispatcher;
        listener.onProgress(5, 0, false);
        listener.onProgress(5, 10, true);
        listener.onProgress(5, 10, false);
        new WeakProgressListener(new WeakReference<>(null)).onProgress(5, 10, false);
        assertEquals(1, dispatcher.events.size());
        // The single event carries loaded 5 and total 10 exactly as passed.
        ImageProgressEvent event = (ImageProgressEvent) dispatcher.events.get(0);
        assertEquals(5, event.loaded);
        assertEquals(10, event.total);
    }

    @Test
    public void cacheHoldsSixteenEntries() {
        // The shared cache's capacity is fixed at 16 entries.
        assertEquals(16, CacheHolder.cache.entries.maxEntries);
    }
}
