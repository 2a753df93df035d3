/*
 * Singleton K2.d_2 whose static block wraps a tag-1 ProtobufTagImpl in eight B0.c_2.p calls,
 * alternating with seven B0.c_2.b calls numbered 2 through 8, and ends with u; a always throws
 * c5.f_2.g of its first argument.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;

public final class SevenTagConfig implements K2.d_2 {
    public static final SevenTagConfig INSTANCE = new SevenTagConfig();

    static {
        Class<Protobuf> annotatedElement = Protobuf.class;
        Class<Protobuf> annotatedElement2 = Protobuf.class;
        Class<Protobuf> annotatedElement3 = Protobuf.class;
        Class<Protobuf> annotatedElement4 = Protobuf.class;
        Class<Protobuf> annotatedElement5 = Protobuf.class;
        Class<Protobuf> annotatedElement6 = Protobuf.class;
        Class<Protobuf> annotatedElement7 = Protobuf.class;
        // Read from the innermost call outward: p with tag 1, b 2, p, b 3, and so on up to b 8,
        // then the outermost p and u; all seven locals hold Protobuf.class, so every p gets the
        // same class.
        B0.c_2.u(B0.c_2.p(Protobuf.class,
                B0.c_2.b(B0.c_2.p(annotatedElement7,
                B0.c_2.b(B0.c_2.p(annotatedElement6,
                B0.c_2.b(B0.c_2.p(annotatedElement5,
                B0.c_2.b(B0.c_2.p(annotatedElement4,
                B0.c_2.b(B0.c_2.p(annotatedElement3, B0.c_2.b(B0.c_2.p(annotatedElement2, B0.c_2.b(B0.c_2.p(annotatedElement, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    public SevenTagConfig() {
    }

    @Override
    public final void a(Object object, Object obj) {
        throw c5.f_2.g(object);
    }
}
