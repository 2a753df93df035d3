// Stands for SealedClassSerializer's descriptor builder lambda (kind 0), seen only in merged library code (ActionTask id 17, never built); not carried over.
package p6;

public final class d_2 implements B4.k_2 {
    public final e_2 owner;
    public final int kind;

    public d_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object q(Object builder) { throw new UnsupportedOperationException("SealedClassSerializer descriptor builder"); }
}
