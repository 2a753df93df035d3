/*
 * Singleton K2.d_2 whose class loading runs a tag-1 ProtobufTagImpl through four B0.c_2.p calls,
 * the first three each followed by a b call numbered 2, 3 and 4, and finally u; a always throws
 * c5.f_2.g of its first argument.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;

public final class FourTagConfig implements K2.d_2 {
    public static final FourTagConfig INSTANCE = new FourTagConfig();

    static {
        Class<Protobuf> annotatedElement = Protobuf.class;
        Class<Protobuf> annotatedElement2 = Protobuf.class;
        Class<Protobuf> annotatedElement3 = Protobuf.class;
        B0.c_2.u(B0.c_2.p(Protobuf.class,
                B0.c_2.b(B0.c_2.p(annotatedElement3, B0.c_2.b(B0.c_2.p(annotatedElement2, B0.c_2.b(B0.c_2.p(annotatedElement, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    public FourTagConfig() {
    }

    @Override
    public final void a(Object object, Object obj) {
        throw c5.f_2.g(object);
    }
}
