/*
 * Inside a signInWith block, copies the two stored strings into the receiver's d and e. Both tag
 * branches do the same, so tag does not change the result.
 */
package app.ui;

public final class SignInFieldSetter implements B4.k_2 {
    public final int tag;

    public final String firstValue;

    public final String secondValue;

    public SignInFieldSetter(int tag, String firstValue, String secondValue) {
        this.tag = tag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object q(Object receiver) {
        switch (tag) {
            case 0: {
                // Any receiver that is not an l3.i_2 fails this cast with ClassCastException.
                l3.i_2 scope = (l3.i_2) receiver;
                C4.l_2.e(scope, "$this$signInWith");
                scope.d = firstValue;
                scope.e = secondValue;
                return m4.z_2.a;
            }
            default: {
                l3.i_2 scope = (l3.i_2) receiver;
                C4.l_2.e(scope, "$this$signInWith");
                scope.d = firstValue;
                scope.e = secondValue;
                return m4.z_2.a;
            }
        }
    }
}
