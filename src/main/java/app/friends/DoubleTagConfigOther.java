/*
 * Singleton K2.d_2; at class load a tag-1 ProtobufTagImpl goes through B0.c_2.p, b with 2, p again
 * and then u, and a always throws c5.f_2.g of its first argument.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;

public final class DoubleTagConfigOther implements K2.d_2 {
    public static final DoubleTagConfigOther INSTANCE = new DoubleTagConfigOther();

    static {
        Class<Protobuf> class2 = Protobuf.class;
        B0.c_2.u(B0.c_2.p(Protobuf.class, B0.c_2.b(B0.c_2.p(class2, new ProtobufTagImpl(1)), 2)));
    }

    public DoubleTagConfigOther() {
    }

    @Override
    public final void a(Object object, Object obj) {
        throw c5.f_2.g(object);
    }
}
