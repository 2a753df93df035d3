/*
 * Forwards four strings, a fifth value cast to String and a Serializable cast to q4.c_2 to
 * CommunityViewModel.submit, on the receiver g kept by C4.j_2, and returns what submit returns.
 */
package app.ui;

import java.io.Serializable;

public final class DelegatingFunctionReference extends C4.j_2 implements B4.r_2 {
    public final int kind;

    public DelegatingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(String first, String second, String third, String fourth, Object fifth, Serializable serializable) {
        // Both kind branches make the same submit call, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                q4.c_2 continuation = (q4.c_2) serializable;
                return ((CommunityViewModel) this.g).submit(first, second, third, fourth, (String) fifth, continuation);
            }
            default: {
                q4.c_2 continuation = (q4.c_2) serializable;
                return ((CommunityViewModel) this.g).submit(first, second, third, fourth, (String) fifth, continuation);
            }
        }
    }
}
