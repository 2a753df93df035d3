/*
 * Holds the suspended state of SupabaseRepository.resolveAvatarUrl. On each resume it records the
 * result and re-enters that method with null as the first argument and itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries resolveAvatarUrl's resume state. token and timestamp keep values across suspension.
 */
public final class AvatarUrlContinuation extends ContinuationImpl {
    public String token;
    public long timestamp;
    public Object result;
    public int resultState;
    public final SupabaseRepository host;

    public AvatarUrlContinuation(SupabaseRepository remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.host = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of resultState
        // as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.host.resolveAvatarUrl(null, this);
    }
}
