/*
 * When kind is 0, encodes a Map.Entry as a two-field message: the key goes under KEY_DESCRIPTOR
 * (tag 1) and the value under VALUE_DESCRIPTOR (tag 2), through the EncoderContext. Any other kind
 * throws EncodingException naming the value's class. ProtobufEncoder passes each entry of a Map
 * field to MAP_ENTRY_ENCODER.
 */
package app.friends;

import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.ProtoConfigurator;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ProtoConfigurator {
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public static final MapEntryEncoder THROWING_ENCODER;
    public final int kind;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                Charset charset = ProtobufEncoder.UTF_8;
                Object key = entry.getKey();
                // With ProtobufEncoder as the context, addObject omits defaults, so an
                // empty-string key or a zero value writes no field.
                context.addObject(ProtobufEncoder.KEY_DESCRIPTOR, key);
                context.addObject(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }

    static {
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
        THROWING_ENCODER = new MapEntryEncoder(1);
    }

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }
}
