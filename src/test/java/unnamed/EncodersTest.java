/*
 * Tests the value encoders against a writer that records every field write as text, then checks
 * the descriptor chains those encoder classes leave in Utils.registered. The serializer must write
 * its four fields in order, each under its spec's name and tag. The other encoders must throw on
 * null and on a wrong type. resolveOrFalse must return either the resolver's non-null result or
 * FALSE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EncodersTest {
    /** Records each write as name#tag=value. */
    static final class RecordingWriter implements ValueWriter {
        final List<String> writes = new ArrayList<>();

        @Override
        public ValueWriter write(FieldSpec key, Object value) {
            // The tag is read from the FieldTag stored under its class in the spec's properties. A
            // spec without one fails here with an exception instead of being recorded.
            writes.add(key.name + "#" + ((FieldTag) key.properties.get(FieldTag.class)).tag + "=" + value);
            return this;
        }

        @Override
        public ValueWriter writeInt(FieldSpec key, int value) {
            // int and long writes are routed through write, so they are recorded as boxed values
            // in the same format.
            return write(key, value);
        }

        @Override
        public ValueWriter writeLong(FieldSpec key, long value) {
            return write(key, value);
        }
    }

    @Test
    public void encodeWritesTheFourFieldsInOrderUnderTheirSpecs() throws Exception {
        RecordingWriter writer = new RecordingWriter();
        TranscriptionResultSerializer.INSTANCE.encode(
                new TranscriptionResult(Arrays.asList("wav", "mp3"), 1500L, 7, true), writer);
        assertEquals(Arrays.asList("supportedFormats#1=[wav, mp3]", "durationMs#2=1500",
                "errorCode#3=7", "allowManualInput#4=true"), writer.writes);
        try {
            // encode casts its argument to the result type, so a String must raise
            // ClassCastException.
            TranscriptionResultSerializer.INSTANCE.encode("not a result", writer);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void rejectingEncodersThrowAndRegisterTheirDescriptorOnLoad() throws Exception {
        ValueEncoder[] encoders = {RejectingConverter.INSTANCE, ResultCaster.INSTANCE,
                RecordValueSerializer.INSTANCE, TypeCheckingHandler.INSTANCE};
        for (ValueEncoder encoder : encoders) {
            try {
                // Each of the four encoders must fail with NullPointerException on null and with
                // ClassCastException on a String.
                encoder.encode(null, new RecordingWriter());
                fail();
            } catch (NullPointerException expected) {
            }
            try {
                encoder.encode("value", new RecordingWriter());
                fail();
            } catch (ClassCastException expected) {
            }
        }
        // Each registered chain lists its index values from the outermost descriptor inward and
        // ends at a FieldTag, always tag 1 here.
        assertEquals("0 2 tag1", chain(EncodedRecord.class));
        assertEquals("0 7 6 5 4 3 2 tag1", chain(TagAnnotation.class));
        assertEquals("0 3 2 tag1", chain(RecordValue.class));
        assertEquals("0 5 4 3 2 tag1", chain(x3b.class));
    }

    /** The indexes of the registered chain for type, outermost first, then its FieldTag. */
    private static String chain(Class type) {
        // Only the first descriptor registered for the type is walked. Every link must carry that
        // same type, and the walk stops at the first value that isn't a Descriptor, which must be
        // a FieldTag.
        for (Utils.Descriptor descriptor : Utils.registered) {
            if (descriptor.type != type) {
                continue;
            }
            StringBuilder out = new StringBuilder();
            Object node = descriptor;
            while (node instanceof Utils.Descriptor) {
                assertSame(type, ((Utils.Descriptor) node).type);
                out.append(((Utils.Descriptor) node).index).append(' ');
                node = ((Utils.Descriptor) node).value;
            }
            return out.append("tag").append(((FieldTag) node).tag).toString();
        }
        // A missing registration yields this text, so the assertion prints it instead of failing
        // with an exception.
        return "not registered";
    }

    @Test
    public void resolveOrFalseFallsBackToFalseWithoutPassingNull() {
        ResolveScope scope = new ResolveScope() {};
        // The throwing resolver proves that a null key returns FALSE without calling the resolver.
        Resolver failing = (s, value) -> {
            throw new AssertionError("called with " + value);
        };
        assertEquals(Boolean.FALSE, ValueResolver.resolveOrFalse(null, failing, scope));
        // A resolver that returns null also maps to FALSE. A non-null result is returned as is,
        // and the scope is passed through as the resolver's first argument.
        assertEquals(Boolean.FALSE, ValueResolver.resolveOrFalse("key", (s, value) -> null, scope));
        assertEquals("key@scope", ValueResolver.resolveOrFalse("key",
                (s, value) -> s == scope ? value + "@scope" : null, scope));
    }
}
