/*
 * Runtime instance of the Protobuf annotation interface that carries a tag number and always
 * reports IntEncoding.DEFAULT; the tag-config classes create instances with tag 1 and pass them to
 * B0.c_2.p.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufTagImpl implements Protobuf, FieldValueProvider {
    public final int tag;

    public ProtobufTagImpl(int i) {
        tag = i;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof Protobuf) {
            // Any Protobuf, including a real annotation, equals this one when its tag matches and
            // its intEncoding is DEFAULT; for example, tag 2 with DEFAULT is equal, while tag 2
            // with another encoding is not.
            Protobuf protobufTag = (Protobuf) object;
            // Compare tag and intEncoding through the annotation interface.
            return tag == protobufTag.tag()
                    && IntEncoding.DEFAULT.equals(protobufTag.intEncoding());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = tag;
        // Both terms depend only on tag and the fixed DEFAULT, so two ProtobufTagImpl objects with
        // the same tag hash alike.
        return (i ^ 0xde0d66)
                + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        int i = tag;
        return "@com.google.firebase.encoders.proto.Protobuf(tag="
                + i
                + "intEncoding="
                + IntEncoding.DEFAULT
                + ")";
    }

    @Override
    public final int tag() {
        return tag;
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }
}
