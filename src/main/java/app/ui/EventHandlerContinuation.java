/*
 * Holds a resumed value for SupabaseRepository.checkIn: t stores it in result, sets the top bit of
 * label, and calls checkIn again on the captured repository with this object.
 */
package app.ui;

public final class EventHandlerContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public EventHandlerContinuation(SupabaseRepository repository, s4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkIn(null, null, this);
    }
}
