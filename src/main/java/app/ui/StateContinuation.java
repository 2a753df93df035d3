/*
 * Each call to t stores the result, sets the top bit of label (-2147483648), and calls
 * state.uploadCardImage again with three nulls and this object as the last argument.
 */
package app.ui;

public final class StateContinuation extends s4.c_2 {
   public boolean resuming;
   public Object result;
   public int label;
   public final CommunityViewModel state;

   public StateContinuation(CommunityViewModel state, s4.c_2 completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.state.uploadCardImage(null, null, null, this);
   }
}
