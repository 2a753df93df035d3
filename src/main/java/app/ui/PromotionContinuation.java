package app.ui;

/**
 * Saved state for SupabaseRepository.getPromotions; t re-enters that method with this
 * continuation so it can read result and label.
 */
public final class PromotionContinuation extends s4.c_2 {
    public Object result;
    public int label;
    public final SupabaseRepository owner;

    public PromotionContinuation(SupabaseRepository repository, s4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and the lower bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.getPromotions(this);
    }
}
