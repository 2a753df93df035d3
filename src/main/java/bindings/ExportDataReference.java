// Stands for the bound suspend reference CommunityViewModel::exportMyData (a kotlin.jvm.internal.FunctionReferenceImpl).
package bindings;

import app.ui.CommunityViewModel;

public final class ExportDataReference extends C4.j_2 implements B4.k_2 {
    public final int kind;

    public ExportDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The only argument is the continuation. */
    @Override
    public final Object q(Object continuation) {
        return ((CommunityViewModel) this.g).exportMyData((kotlin.coroutines.Continuation) continuation);
    }
}
