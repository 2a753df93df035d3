/*
 * Runs one submitForm call as a resumable coroutine step. o asks p for a fresh copy tied to the
 * given continuation and calls t on it, and t uses label so the call is made only on its first
 * entry. The service and the seven states pass through unchanged, with this object as submitForm's
 * continuation.
 */
package app.ui;

/**
 * The coroutine that LaunchOnce starts: submitForm (FormSubmitter.kt) hands the six field values to
 * the service and clears the launched state when it ends.
 */
public final class FormSubmitter extends s4.i_2 implements B4.n_2 {
    /**
     * 0 until t first runs, then 1. A resume that finds 1 skips the call and returns Unit.
     */
    public int label;
    public final B4.s_2 service;
    public final Q.X_2 titleState;
    public final Q.X_2 subtitleState;
    public final Q.X_2 descriptionState;
    public final Q.X_2 dateState;
    public final Q.X_2 enabledState;
    public final Q.X_2 visibleState;
    public final Q.X_2 launched;

    public FormSubmitter(B4.s_2 service, Q.X_2 titleState, Q.X_2 subtitleState, Q.X_2 descriptionState, Q.X_2 dateState, Q.X_2 enabledState, Q.X_2 visibleState, Q.X_2 launched, q4.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.launched = launched;
    }

    @Override
    public final q4.c_2 p(Object scope, q4.c_2 continuation) {
        return new FormSubmitter(service, titleState, subtitleState, descriptionState, dateState, enabledState, visibleState, launched, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((FormSubmitter) p(scope, (q4.c_2) continuation)).t(m4.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        F6.l_2.c(result);
        if (label == 0) {
            label = 1;
            Object done = FormSubmitterKt.submitForm(service, titleState, subtitleState, descriptionState, dateState, enabledState, visibleState, launched, this);
            // On suspension the marker goes back to the caller, which later re-enters t with label
            // already set to 1.
            if (done == r4.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return m4.z_2.a;
    }
}
