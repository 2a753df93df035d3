// Stands for kotlin.jvm.internal.FunctionReferenceImpl (constructor order arity, flags, owner, receiver, name, signature; g = receiver).
package C4;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements I4.f_2 {
    public final Object g;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        g = receiver;
    }
}
