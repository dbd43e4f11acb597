/*
 * Gives Glide EXIF orientation only: both type queries answer UNKNOWN and both alpha queries
 * answer false. The ByteBuffer orientation query wraps the buffer as a stream and reuses the
 * InputStream path, which reads the Orientation attribute through ExifReader.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ExifImageHeaderParser implements ImageHeaderParser {
   @Override
   public ImageHeaderParser.ImageType getType(InputStream is) {
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   @Override
   public ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   @Override
   public boolean hasAlpha(InputStream is, ArrayPool arrayPool) {
      return false;
   }

   @Override
   public boolean hasAlpha(ByteBuffer byteBuffer, ArrayPool arrayPool) {
      return false;
   }

   @Override
   public int getOrientation(InputStream is, ArrayPool byteArrayPool) {
      int ret = new ExifReader(is).getIntAttribute(1, "Orientation");
      // A result of 0 is reported as -1; any other value, such as 6, is returned unchanged.
      return ret == 0 ? -1 : ret;
   }

   @Override
   public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) {
      // Touching the shared buffer makes sure the stream helpers are initialized
      AtomicReference sharedBuffer = ByteBufferStreams.SHARED_BUFFER;
      // The array pool is passed along, but the InputStream variant never uses it.
      return this.getOrientation(new ByteBufferInputStream(byteBuffer), byteArrayPool);
   }
}
