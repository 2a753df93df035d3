/*
 * Loading the class registers a FieldValueProvider annotation map for a tag-1 ProtobufTagImpl
 * wrapped by TextFormat.nested with 2 and then 3. Calling encode on the shared INSTANCE always
 * throws the exception from ComposeUtils.noEncoderFor.
 */
package app.friends;

import encoders.ProtoConfigurator;
import shared.TextFormat;
import util.ComposeUtils;

public final class NestedMessageEncoder implements ProtoConfigurator {
    public static final NestedMessageEncoder INSTANCE = new NestedMessageEncoder();

    static {
        TextFormat.register(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object ignored) {
        throw ComposeUtils.noEncoderFor(obj);
    }
}
