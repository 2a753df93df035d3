/*
 * Saved state for a suspended SupabaseRepository.uploadFile call; on resume the result is stored
 * and uploadFile is called again with three nulls and this object, a call that may throw
 * IOException.
 */
package app.ui;

import java.io.IOException;

public final class RepositoryLoadContinuation extends s4.c_2 {
	/**
	 * email and name are not set anywhere in this class.
	 */
	public String email;
	public String name;
	public Object value;
	public int label;
	public final SupabaseRepository repository;

	public RepositoryLoadContinuation(SupabaseRepository supabaseRepository, s4.c_2 continuation) {
		super(continuation);
		this.repository = supabaseRepository;
	}

	@Override
	public final Object t(Object obj) throws IOException {
		this.value = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.uploadFile(null, null, null, this);
	}
}
