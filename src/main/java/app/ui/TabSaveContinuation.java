/*
 * Resume state for SupabaseRepository.getCheckinCommunities, following the same pattern as
 * TabLoadContinuation. invokeSuspend stores the resumed result, sets the sign bit of label, and
 * calls getCheckinCommunities with this object, so that method can read result and label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TabSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SupabaseRepository owner;

   public TabSaveContinuation(SupabaseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // Unlike the load continuation, no other argument goes with the continuation.
      return this.owner.getCheckinCommunities(this);
   }
}
