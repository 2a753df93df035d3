/*
 * Coroutine body that uploads an image for the view model: p makes a fresh copy holding the scope,
 * and o runs that copy once with m4.z_2.a. The upload size and a lowercase kind name are worked
 * out from the ImageKind before CommunityViewModel.uploadImage is called.
 */
package app.ui;

import android.net.Uri;

import java.util.Locale;

public final class UploadLogoCoroutine extends s4.i_2 implements B4.n_2 {
	public Object scope;
	public final CommunityViewModel viewModel;
	public final Uri uri;
	public final ImageKind kind;

	public UploadLogoCoroutine(CommunityViewModel communityViewModel, Uri uri, ImageKind imageKind, q4.c_2 continuation) {
		super(2, continuation);
		this.viewModel = communityViewModel;
		this.uri = uri;
		this.kind = imageKind;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		return ((UploadLogoCoroutine) p((W5.C_2) obj, (q4.c_2) obj2)).t(m4.z_2.a);
	}

	@Override
	public final q4.c_2 p(Object obj, q4.c_2 continuation) {
		UploadLogoCoroutine uploadLogoCoroutine = new UploadLogoCoroutine(this.viewModel, this.uri, this.kind, continuation);
		uploadLogoCoroutine.scope = obj;
		return uploadLogoCoroutine;
	}

	@Override
	public final Object t(Object obj) {
		r4.a_2 coroutineSuspended = r4.a_2.COROUTINE_SUSPENDED;
		F6.l_2.c(obj);
		W5.C_2 coroutineScope = (W5.C_2) this.scope;
		Uri uri = this.uri;
		Object result;
		try {
			ImageKind imageKind = ImageKind.LOGO;
			CommunityViewModel communityViewModel = this.viewModel;
			ImageKind imageKind2 = this.kind;
			// logos use a fixed size of 512
			int i = imageKind2 == imageKind ? 512 : communityViewModel.maxSize;
			String strName = imageKind2.name();
			Locale locale = Locale.ROOT;
			C4.l_2.d(locale, "ROOT");
			// Locale.ROOT keeps the lowercase form independent of the device language; for example
			// LOGO becomes "logo" and is uploaded at 512.
			String lowerCase = strName.toLowerCase(locale);
			C4.l_2.d(lowerCase, "toLowerCase(...)");
			result = CommunityViewModel.uploadImage(communityViewModel, uri, i, lowerCase);
		} catch (Throwable th) {
			// Any Throwable from the upload is caught and passed to F6.l_2.a; a result that is an
			// m4.l_2 is returned as null.
			result = F6.l_2.a(th);
		}
		return result instanceof m4.l_2 ? null : result;
	}
}
