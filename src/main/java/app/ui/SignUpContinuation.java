package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries signUp's resume state. token and cursor keep values across suspension.
 */
public final class SignUpContinuation extends ContinuationImpl {
    public String token;
    public String cursor;
    public Object result;
    public int resultState;
    public final SupabaseRepository host;

    public SignUpContinuation(SupabaseRepository remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.host = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws J4.a_2 {
        this.result = obj;
        // Setting the top bit of resultState marks a resumption before signUp is re-entered.
        this.resultState |= Integer.MIN_VALUE;
        return this.host.signUp(null, null, null, this);
    }
}
