// Stands for the bound suspend references to CommunityViewModel members (a kotlin.jvm.internal.FunctionReferenceImpl; C0.s_2 in ScreenContentLambda).
package references;

import android.net.Uri;
import app.ui.CommunityViewModel;

public final class ViewModelReference extends C4.j_2 implements B4.n_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * kind 3 and 5 storeProfilePhoto(Uri), 4 and 6 signedAvatar(String), 7 setContactConsent(Boolean)
     * (3, 4 in ScreenContentLambda; 5-7 in RouteContent); the second argument is the continuation.
     */
    @Override
    public final Object o(Object arg, Object continuation) {
        CommunityViewModel vm = (CommunityViewModel) this.g;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (this.kind) {
            case 3:
            case 5: return vm.storeProfilePhoto((Uri) arg, cont);
            case 4:
            case 6: return vm.signedAvatar((String) arg, cont);
            default: return vm.setContactConsent((Boolean) arg, cont);
        }
    }
}
