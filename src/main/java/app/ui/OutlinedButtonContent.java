/*
 * Supplies the text shown inside an OutlinedButton, choosing between two pairs of strings by tag.
 * In both pairs the label switches from an add string to a change string once companyCode holds a
 * non-null value.
 */
package app.ui;

import app.friends.StringResourceKt;
import com.oops.app.R;

public final class OutlinedButtonContent implements B4.o_2 {
    public final int tag;

    /**
     * Only read, to learn whether getValue() is null.
     */
    public final Q.X_2 companyCode;

    public OutlinedButtonContent(Q.X_2 companyCode, int tag) {
        this.tag = tag;
        this.companyCode = companyCode;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        // Tag 0 uses the profile photo strings, and any other tag uses the listing poster strings.
        switch (tag) {
            case 0: {
                t.g0_2 scope = (t.g0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C4.l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Example: a null value shows profile_photo_add, and any other value shows
                    // profile_photo_change.
                    String str = StringResourceKt.stringResource(companyCode.getValue() == null ? R.string.profile_photo_add : R.string.profile_photo_change, composer);
                    M.k3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m4.z_2.a;
            }
            default: {
                t.g0_2 scope = (t.g0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C4.l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String str2 = StringResourceKt.stringResource(companyCode.getValue() == null ? R.string.listing_poster_add : R.string.listing_poster_change, composer);
                    // Unlike case 0, this call passes AppTheme.bodySize as the fourth argument
                    // along with different flag numbers, 3072 and 131062 instead of 0 and 131070.
                    int dirty = 3072;
                    M.k3_2.b(str2, null, 0L, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty, 0, 131062);
                }
                return m4.z_2.a;
            }
        }
    }
}
