/*
 * Resume state for SupabaseRepository.getCheckinCode. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls getCheckinCode again with null and this object, so that
 * method can read result and label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TabLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SupabaseRepository owner;

   public TabLoadContinuation(SupabaseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCheckinCode(null, this);
   }
}
