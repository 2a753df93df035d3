/*
 * Holds state for resuming getCommunityFeed: t saves the value it receives in result, sets label's
 * top bit, then re-enters getCommunityFeed with this object.
 */
package app.ui;

/** Continuation state for {@link SupabaseRepository#getCommunityFeed}. */
public final class OwnerContinuation extends s4.c_2 {
  public int label;
  public Object result;
  public final SupabaseRepository owner;

  public OwnerContinuation(SupabaseRepository owner, s4.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return owner.getCommunityFeed(this);
  }
}
