/*
 * Saved state for a suspended SupabaseRepository.updateCommunity call: resuming stores the result
 * and calls that method again with this object.
 */
package app.ui;

public final class RepositoryCallContinuation extends s4.c_2 {
	public Object value;
	public int label;
	public final SupabaseRepository repository;

	public RepositoryCallContinuation(SupabaseRepository supabaseRepository, s4.c_2 continuation) {
		super(continuation);
		this.repository = supabaseRepository;
	}

	@Override
	public final Object t(Object obj) {
		this.value = obj;
		// OR-ing Integer.MIN_VALUE keeps the low 31 bits of label, so any step number it holds
		// survives while the top bit is set.
		this.label |= Integer.MIN_VALUE;
		return this.repository.updateCommunity(null, null, this);
	}
}
