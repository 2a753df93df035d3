/*
 * Runs CommunityViewModel.uploadImage for one poster Uri as a coroutine body. o gets a fresh
 * instance through p, which copies the view model and Uri and records the scope, and then runs t
 * with m4.z_2.a. t calls uploadImage once with the view model's maxSize and the label "poster".
 */
package app.ui;

import android.net.Uri;

public final class PosterLoadCoroutine extends s4.i_2 implements B4.n_2 {
    public Object scope;
    public final CommunityViewModel repository;
    public final Uri posterUri;

    public PosterLoadCoroutine(CommunityViewModel calendarState, Uri uri, q4.c_2 continuation) {
        super(2, continuation);
        this.repository = calendarState;
        this.posterUri = uri;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((PosterLoadCoroutine) p((W5.C_2) obj, (q4.c_2) obj2)).t(m4.z_2.a);
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        PosterLoadCoroutine posterLoadCoroutine = new PosterLoadCoroutine(this.repository, this.posterUri, continuation);
        posterLoadCoroutine.scope = obj;
        return posterLoadCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        F6.l_2.c(obj);
        W5.C_2 coroutineScope = (W5.C_2) this.scope;
        CommunityViewModel calendarState = this.repository;
        Uri uri = this.posterUri;
        Object result;
        // Any failure while loading the poster yields null
        try {
            result = CommunityViewModel.uploadImage(calendarState, uri, calendarState.maxSize, "poster");
        } catch (Throwable th) {
            result = F6.l_2.a(th);
        }
        // Any result that is not an m4.l_2 instance, including a null from uploadImage, is
        // returned unchanged.
        return !(result instanceof m4.l_2) ? result : null;
    }
}
