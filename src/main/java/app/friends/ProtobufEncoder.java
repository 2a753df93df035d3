/*
 * Writes objects in the protobuf wire format. Each field is a varint key (tag << 3 | wire type)
 * followed by a varint, 8 or 4 little-endian bytes, or a varint length and payload. addObject
 * enters encodeValue, which dispatches on the value's type and falls through the exact-class
 * objectEncoders map, the valueEncoders map and enums to fallbackEncoder. Nested messages pass
 * through encodeNested, which temporarily swaps output for a LengthCounter, so nested encoders
 * must write through this encoder.
 */
package app.friends;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ProtoConfigurator;
import encoders.ValueEncoder;
import shared.TextFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements EncoderContext {
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public final ValueContext context;
    public final HashMap objectEncoders;
    public OutputStream output;
    public final HashMap valueEncoders;
    public static final Charset UTF_8;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public final MapEntryEncoder fallbackEncoder;

    /**
     * Tags come only from the FieldValueProvider entry in the descriptor's annotations; a
     * descriptor without one makes writing a value for it throw EncodingException.
     */
    public static int getTag(FieldDescriptor descriptor) {
        FieldValueProvider provider = (FieldValueProvider) (Annotation) descriptor.annotations.get(FieldValueProvider.class);
        if (provider != null) {
            return ((ProtobufTagImpl) provider).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final EncoderContext addLong(FieldDescriptor descriptor, long value) throws IOException {
        // A zero value writes nothing. Otherwise the field uses wire type 0: tag 3 with 300 gives
        // key 0x18, then 0xAC 0x02.
        if (value != 0L) {
            int tag = ProtobufEncoder.getTag(descriptor);
            writeVarint32(tag << 3);
            writeVarint64(value);
            return this;
        }
        return this;
    }

    static {
        UTF_8 = Charset.forName("UTF-8");
        // Tags 1 and 2 for key and value follow the protobuf layout of a map entry.
        HashMap keyAnnotations = TextFormat.annotationMap(FieldValueProvider.class, new ProtobufTagImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", TextFormat.freeze(keyAnnotations));
        HashMap valueAnnotations = TextFormat.annotationMap(FieldValueProvider.class, new ProtobufTagImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", TextFormat.freeze(valueAnnotations));
        MAP_ENTRY_ENCODER = MapEntryEncoder.MAP_ENTRY_ENCODER;
    }

    public ProtobufEncoder(ByteArrayOutputStream outputStream, HashMap hashMap, HashMap hashMap2, MapEntryEncoder entryEncoder) {
        // One ValueContext wraps this encoder and is reused for every ValueEncoder call, with its
        // fields reset before each call.
        this.context = new ValueContext(this);
        this.output = outputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
    }

    public final void encodeValue(FieldDescriptor descriptor, Object value, boolean ignoreDefault) throws IOException {
        // null is never written, whatever ignoreDefault says.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence) value;
            if (ignoreDefault && sequence.length() == 0) {
                return;
            }
            // Length-delimited, wire type 2: tag 1 with hi gives 0x0A 0x02, then the two UTF-8
            // bytes.
            int tag = ProtobufEncoder.getTag(descriptor) << 3 | 2;
            this.writeVarint32(tag);
            byte[] bytes = sequence.toString().getBytes(ProtobufEncoder.UTF_8);
            this.writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Elements pass false, so zero or empty elements of a repeated field are still
            // written.
            for (Object element : (Collection) value) {
                this.encodeValue(descriptor, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry becomes a length-delimited nested message under this field's tag.
                this.encodeNested(ProtobufEncoder.MAP_ENTRY_ENCODER, descriptor, entry, false);
            }
            return;
        }
        if (value instanceof Double) {
            double doubleValue = (Double) value;
            // -0.0 compares equal to 0.0, so it is dropped too when ignoreDefault is set.
            if (!ignoreDefault || doubleValue != 0.0) {
                int tag = ProtobufEncoder.getTag(descriptor) << 3 | 1;
                this.writeVarint32(tag);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return;
        }
        if (value instanceof Float) {
            float floatValue = (Float) value;
            if (!ignoreDefault || floatValue != 0.0F) {
                int tag = ProtobufEncoder.getTag(descriptor) << 3 | 5;
                this.writeVarint32(tag);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (value instanceof Number) {
            // Other Numbers go through longValue as a wire-type-0 varint. A negative value is
            // sign-extended, so -1 takes ten bytes.
            long l = ((Number) value).longValue();
            if (!ignoreDefault || l != 0L) {
                int tag = ProtobufEncoder.getTag(descriptor) << 3;
                this.writeVarint32(tag);
                writeVarint64(l);
            }
            return;
        }
        if (value instanceof Boolean) {
            // A Boolean writes 1 or 0, and false is dropped when ignoreDefault is set.
            this.encodeInt(descriptor, ((Boolean) value).booleanValue() ? 1 : 0, ignoreDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes2 = (byte[]) value;
            if (ignoreDefault && bytes2.length == 0) {
                return;
            }
            int tag = ProtobufEncoder.getTag(descriptor) << 3 | 2;
            writeVarint32(tag);
            writeVarint32(bytes2.length);
            this.output.write(bytes2);
            return;
        }
        Class class1 = value.getClass();
        // Lookup is by exact runtime class, so a subclass of a registered type does not match.
        ProtoConfigurator encoder1 = (ProtoConfigurator) this.objectEncoders.get(class1);
        if (encoder1 != null) {
            this.encodeNested(encoder1, descriptor, value, ignoreDefault);
            return;
        }
        class1 = value.getClass();
        Encoder encoder2 = (ValueEncoder) this.valueEncoders.get(class1);
        if (encoder2 != null) {
            ValueContext valueContext = this.context;
            // The shared context gets this field, this ignoreDefault flag and a cleared encoded
            // flag before the encoder writes through it.
            valueContext.encoded = false;
            valueContext.field = descriptor;
            valueContext.skipDefault = ignoreDefault;
            encoder2.encode(value, valueContext);
            return;
        }
        if (value instanceof NumberedEnum) {
            // Enums pass true whatever the caller asked, so number 0, or ordinal 0 below, writes
            // nothing even inside a collection.
            this.encodeInt(descriptor, ((NumberedEnum) value).number(), true);
            return;
        }
        if (value instanceof Enum) {
            this.encodeInt(descriptor, ((Enum) value).ordinal(), true);
            return;
        }
        // Anything left unmatched is encoded by fallbackEncoder as a nested message.
        this.encodeNested(this.fallbackEncoder, descriptor, value, ignoreDefault);
    }

    public final void encodeInt(FieldDescriptor descriptor, int n, boolean ignoreDefault) throws IOException {
        if (ignoreDefault && n == 0) {
            return;
        }
        FieldValueProvider provider = (FieldValueProvider) (Annotation) descriptor.annotations.get(FieldValueProvider.class);
        if (provider == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // n goes through writeVarint32, so a negative n takes five bytes: -1 becomes 0xFF 0xFF
        // 0xFF 0xFF 0x0F.
        this.writeVarint32(((ProtobufTagImpl) provider).tag << 3);
        this.writeVarint32(n);
    }

    // Encodes once into a byte counter to learn the length prefix, then encodes for real.
    public final void encodeNested(ProtoConfigurator encoder, FieldDescriptor descriptor, Object value, boolean ignoreDefault) throws IOException {
        // The encoder runs twice against this object, so it must write the same bytes both times.
        LengthCounter counter = new LengthCounter();
        counter.length = 0L;
        long l;
        try {
            OutputStream outputStream3 = this.output;
            this.output = counter;
            try {
                encoder.encode(value, this);
            } finally {
                // Restoring output in finally keeps later writes off the counter, even when the
                // sizing pass throws.
                this.output = outputStream3;
            }
            l = counter.length;
        } catch (Throwable throwable) {
            // A failure while closing the counter is attached to the original throwable as
            // suppressed through reflection, and the original is rethrown.
            try {
                counter.close();
            } catch (Throwable closeFailure) {
                try {
                    Object[] arguments = {closeFailure};
                    Class[] parameterTypes = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(throwable, arguments);
                } catch (Exception ignored) {
                }
            }
            throw throwable;
        }
        counter.close();
        // With ignoreDefault set, a message that encodes to zero bytes writes no field at all.
        if (ignoreDefault && l == 0L) {
            return;
        }
        int tag = ProtobufEncoder.getTag(descriptor) << 3 | 2;
        this.writeVarint32(tag);
        this.writeVarint64(l);
        encoder.encode(value, this);
    }

    public final void writeVarint32(int n) throws IOException {
        // The unsigned shift makes a negative int end after five bytes; 150 gives 0x96 0x01.
        while ((n & -128) != 0) {
            this.output.write(n & 127 | 128);
            n >>>= 7;
        }
        this.output.write(n & 127);
    }

    public final void writeVarint64(long n) throws IOException {
        // Longs use the same seven-bit grouping and take up to ten bytes.
        while ((n & -128) != 0) {
            this.output.write((int) (127 & n) | 128);
            n >>>= 7;
        }
        this.output.write((int) n & 127);
    }

    @Override
    public final EncoderContext addObject(FieldDescriptor descriptor, Object value) throws IOException {
        // Top-level fields skip defaults, so zero numbers, empty strings or arrays and zero-length
        // messages are omitted.
        this.encodeValue(descriptor, value, true);
        return this;
    }
}
