// Stands for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass of arity 0 (kind 5 = CommunityViewModel::dismissDiscoverGuide).
package C0;

import app.ui.CommunityViewModel;

public final class r_2 extends C4.j_2 implements B4.a_2 {
    public final int kind;

    /**
     * The reference data goes to FunctionReferenceImpl; kind is kept, though every kind runs the
     * same branch.
     */
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        // All kinds reach the default branch, which calls dismissDiscoverGuide on the bound
        // receiver g (a ClassCastException if g is another type) and returns Unit, as a Function0
        // result must.
        switch (kind) {
            default:
                ((CommunityViewModel) g).dismissDiscoverGuide();
                return kotlin.Unit.INSTANCE;
        }
    }
}
