/*
 * Singleton K2.d_2; its static block passes a single tag-1 ProtobufTagImpl to B0.c_2.p, then u,
 * and a always throws c5.f_2.g of its first argument.
 */
package app.friends;

import com.google.firebase.encoders.proto.Protobuf;

public final class SingleTagConfigAlt implements K2.d_2 {
    public static final SingleTagConfigAlt INSTANCE = new SingleTagConfigAlt();

    static {
        B0.c_2.u(B0.c_2.p(Protobuf.class, new ProtobufTagImpl(1)));
    }

    public SingleTagConfigAlt() {
    }

    @Override
    public final void a(Object object, Object obj) {
        throw c5.f_2.g(object);
    }
}
