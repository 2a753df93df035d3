/*
 * Function from a LocalProfile to a LocalProfile: q passes the incoming profile to
 * LocalProfile.copy$default together with the four values held here, with count boxed as an
 * Integer. A null profile fails the not-null check.
 */
package app.ui;

public final class MembershipFormUpdate implements B4.k_2 {
    public final int count;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public MembershipFormUpdate(int count, String title, String subtitle, boolean highlighted) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public final Object q(Object value) {
        LocalProfile profile = (LocalProfile) value;
        C4.Intrinsics.checkNotNullParameter(profile, "it");
        return LocalProfile.copy$default(profile, null, false, null, null, Integer.valueOf(count), title, subtitle, highlighted, 16383);
    }
}
