// Stands for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass of arity 1 (kind 7 = the suspending CommunityViewModel::acknowledgePrivacyNotice; the one argument is its continuation).
package C;

import app.ui.CommunityViewModel;

public final class D0 extends C4.j_2 implements B4.k_2 {
    public final int kind;

    public D0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object q(Object continuation) {
        switch (kind) {
            default:
                return ((CommunityViewModel) g).acknowledgePrivacyNotice((kotlin.coroutines.Continuation) continuation);
        }
    }
}
