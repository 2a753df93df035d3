/*
 * Saved state for SupabaseRepository.decideMembership. t records result, sets the sign bit of
 * label while keeping its lower bits, and re-enters decideMembership with null for the three
 * leading arguments and this object last.
 */
package app.ui;

public final class PromotionResetContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository owner;

    public PromotionResetContinuation(SupabaseRepository repository, s4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.decideMembership(null, null, null, this);
    }
}
