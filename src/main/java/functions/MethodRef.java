/*
 * Exposes CommunityViewModel.clearBlocks as a callable reference with no arguments; calling b runs
 * it on the view model held in g and returns m4.z_2.a.
 */
package functions;

import app.ui.CommunityViewModel;

/** Bound references to CommunityViewModel members without arguments (a FunctionReferenceImpl): kind 6 clearBlocks. */
public final class MethodRef extends C4.j_2 implements B4.a_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every kind, not only 6, reaches the default branch and clears the blocks.
        switch (this.kind) {
            default:
                ((CommunityViewModel) this.g).clearBlocks();
                return m4.z_2.a;
        }
    }
}
