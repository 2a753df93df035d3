// Stands for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, for the shaded annotation B2.f_2.
package B2;

public final class b_2 implements f_2 {
    private final int tag;

    public b_2(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }

    @Override
    public Class annotationType() { return f_2.class; }
}
