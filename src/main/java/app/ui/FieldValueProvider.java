/*
 * Supplies one field of a LocalProfile, chosen by variant and wrapped through Q.b_2.q: 0 name, 1
 * university, 2 bio, 3 phone, 4 avatar source, and any other value avatarUrl.
 */
package app.ui;

public final class FieldValueProvider implements B4.a_2 {
	public final int variant;
	public final LocalProfile profile;

	public FieldValueProvider(LocalProfile localProfile, int i) {
		this.variant = i;
		this.profile = localProfile;
	}

	@Override
	public final Object b() {
		switch (this.variant) {
			case 0:
				return Q.b_2.q(this.profile.name);
			case 1:
				return Q.b_2.q(this.profile.university);
			case 2:
				return Q.b_2.q(this.profile.bio);
			case 3:
				LocalProfile localProfile = this.profile;
				// The phone is given only with contact consent; otherwise an empty string is
				// wrapped.
				return Q.b_2.q(localProfile.contactConsent ? localProfile.phone : "");
			case 4:
				return Q.b_2.q(this.profile.avatarSource);
			default:
				return Q.b_2.q(this.profile.avatarUrl);
		}
	}
}
