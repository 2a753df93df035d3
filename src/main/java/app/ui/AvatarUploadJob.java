/*
 * Uploads an image Uri as an avatar inside a coroutine and yields the upload result, or null when
 * the upload fails. invoke binds a fresh copy of the job to the given scope through create, then
 * runs its body. invokeSuspend makes a single call to CommunityViewModel.uploadImage with 720 and
 * "avatar" and has no suspension points of its own.
 */
package app.ui;

import android.net.Uri;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.function.ComposeFunction2;
import app.util.ErrorLogger;

public final class AvatarUploadJob extends SuspendLambda implements ComposeFunction2 {
    public Object scope;
    public final CommunityViewModel api;
    public final Uri uri;

    /**
     * Arity 2 matches invoke, which receives the coroutine scope and the continuation.
     */
    public AvatarUploadJob(CommunityViewModel communityViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.api = communityViewModel;
        this.uri = uri;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new job on every call, so each run gets its own scope field and repeats
        // the upload.
        AvatarUploadJob job = (AvatarUploadJob) create((CoroutineScope) obj, (Continuation) obj2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AvatarUploadJob job = new AvatarUploadJob(api, uri, continuation);
        job.scope = obj;
        return job;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object uploaded;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CommunityViewModel communityViewModel = this.api;
        Uri uri = this.uri;
        // Any Throwable from the upload becomes a Result.Failure instead of propagating, so a
        // failed upload reaches the caller as null rather than as an exception.
        try {
            uploaded = CommunityViewModel.uploadImage(communityViewModel, uri, 720, "avatar");
        } catch (Throwable th) {
            uploaded = ErrorLogger.createFailure(th);
        }
        if (uploaded instanceof Result.Failure) {
            return null;
        }
        return uploaded;
    }
}
