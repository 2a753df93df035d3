/*
 * Singleton K2.d_2; its static block runs a tag-1 ProtobufTagImpl through three B0.c_2.p calls
 * interleaved with b calls numbered 2 and 3, then u, and a always throws c5.f_2.g of its first
 * argument.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;

public final class NestedTagConfigThreeLast implements K2.d_2 {
    public static final NestedTagConfigThreeLast INSTANCE = new NestedTagConfigThreeLast();

    static {
        Class<Protobuf> annotatedElement = Protobuf.class;
        Class<Protobuf> annotatedElement2 = Protobuf.class;
        B0.c_2.u(B0.c_2.p(Protobuf.class, B0.c_2.b(B0.c_2.p(annotatedElement2, B0.c_2.b(B0.c_2.p(annotatedElement, new ProtobufTagImpl(1)), 2)), 3)));
    }

    public NestedTagConfigThreeLast() {
    }

    @Override
    public final void a(Object object, Object obj) {
        throw c5.f_2.g(object);
    }
}
