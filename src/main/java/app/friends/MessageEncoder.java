/*
 * Loading the class registers a FieldValueProvider annotation map for a tag-1 ProtobufTagImpl
 * wrapped once by TextFormat.nested with 2. Calling encode on the shared INSTANCE always throws
 * ComposeUtils.noEncoderFor's exception.
 */
package app.friends;

import encoders.ProtoConfigurator;
import shared.TextFormat;
import util.ComposeUtils;

public final class MessageEncoder implements ProtoConfigurator {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        TextFormat.register(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object ignored) {
        throw ComposeUtils.noEncoderFor(obj);
    }
}
