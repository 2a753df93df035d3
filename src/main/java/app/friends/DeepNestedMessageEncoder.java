/*
 * Loading the class registers, through TextFormat.register, an annotation map whose
 * FieldValueProvider chain starts from a tag-1 ProtobufTagImpl and is wrapped by TextFormat.nested
 * with 2, 3, 4, 5 and 6 in turn. Calling encode on the shared INSTANCE always throws the exception
 * from ComposeUtils.noEncoderFor.
 */
package app.friends;

import encoders.ProtoConfigurator;
import shared.TextFormat;
import util.ComposeUtils;

public final class DeepNestedMessageEncoder implements ProtoConfigurator {
    public static final DeepNestedMessageEncoder INSTANCE = new DeepNestedMessageEncoder();

    static {
        TextFormat.register(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class,
                TextFormat.nested(TextFormat.annotationMap(FieldValueProvider.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object ignored) {
        throw ComposeUtils.noEncoderFor(obj);
    }
}
