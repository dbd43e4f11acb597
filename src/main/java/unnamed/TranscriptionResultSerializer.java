/*
 * Encodes a TranscriptionResult by writing its four fields to a ValueWriter in a fixed order. Each
 * field is paired with a FieldSpec built once at class load from its name and a FieldTag numbered
 * 1 to 4 in write order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TranscriptionResultSerializer implements ValueEncoder {
   /**
    * Stateless shared instance; encode keeps nothing between calls.
    */
   public static final TranscriptionResultSerializer INSTANCE = new TranscriptionResultSerializer();
   public static final FieldSpec supportedFormats;
   public static final FieldSpec durationMs;
   public static final FieldSpec errorCode;
   public static final FieldSpec allowManualInput;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException if called with another value or context type.
      TranscriptionResult result = (TranscriptionResult)value;
      ValueWriter writer = (ValueWriter)context;
      writer.write(supportedFormats, result.supportedFormats);
      writer.write(durationMs, result.durationMs);
      writer.write(errorCode, result.errorCode);
      writer.write(allowManualInput, result.allowManualInput);
   }

   static {
      // Each tag map is passed through CommonUtils.immutableCopy before being stored in its
      // FieldSpec.
      HashMap supportedFormatsTags = SharedUtils.annotationMap(FieldTag.class, new FieldTag(1));
      supportedFormats = new FieldSpec("supportedFormats", CommonUtils.immutableCopy(supportedFormatsTags));
      HashMap durationTags = SharedUtils.annotationMap(FieldTag.class, new FieldTag(2));
      durationMs = new FieldSpec("durationMs", CommonUtils.immutableCopy(durationTags));
      HashMap errorCodeTags = SharedUtils.annotationMap(FieldTag.class, new FieldTag(3));
      errorCode = new FieldSpec("errorCode", CommonUtils.immutableCopy(errorCodeTags));
      HashMap allowManualInputTags = SharedUtils.annotationMap(FieldTag.class, new FieldTag(4));
      allowManualInput = new FieldSpec("allowManualInput", CommonUtils.immutableCopy(allowManualInputTags));
   }
}
