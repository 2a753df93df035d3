/*
 * Holds three objects and a kind, and when called as a two-argument callback passes the objects,
 * cast to the types each call expects, to one of six screen functions chosen by kind: 0 SearchBar,
 * 1 infoRow, 2 membershipStatus, 3 promotionDialog, 4 accessScreen, and any other value
 * PromotionDetailScreen. The first callback argument is forwarded as the composer. The second is
 * only unboxed and its value is not used. Every branch returns m4.z_2.a.
 */
package app.ui;

import app.friends.AppScreensKt;
import app.friends.EventComposables;
import app.friends.MembershipScreens;
import app.friends.PromotionScreens;

public final class ComposeLambda implements B4.n_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Keeps the arguments in order: first, second and the B4.k_2 third go into the fields of the
    * same names.
    */
   public ComposeLambda(Object first, Object second, B4.k_2 third, int i, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Swaps the last two objects, storing the second argument in third and the third argument in
    * second. Kinds 3, 4 and the default read third before second, so through this constructor
    * their calls receive the objects in constructor order.
    */
   public ComposeLambda(Object first, Object second, Object third, int i, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   @Override
   public final Object o(Object p1, Object p2) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) p1;
      ((Integer) p2).intValue();
      switch (kind) {
         case 0: {
            // Kinds 0 and 1 take their changed value from Q.b_2.x(385); all other kinds use
            // Q.b_2.x(1).
            int changed = Q.b_2.x(385);
            B4.k_2 onChange = (B4.k_2) this.third;
            c0.r_2 modifier = (c0.r_2) this.second;
            EventComposables.SearchBar((String) this.first, onChange, modifier, composer, changed);
            return m4.z_2.a;
         }
         case 1: {
            int changed = Q.b_2.x(385);
            String value = (String) this.second;
            B4.k_2 onClick = (B4.k_2) this.third;
            MembershipScreens.infoRow((String) this.first, value, onClick, composer, changed);
            return m4.z_2.a;
         }
         case 2: {
            int changed = Q.b_2.x(1);
            CommunityViewModel state = (CommunityViewModel) this.second;
            B4.k_2 onClick = (B4.k_2) this.third;
            MembershipScreens.membershipStatus((Community) this.first, state, onClick, composer, changed);
            return m4.z_2.a;
         }
         case 3: {
            int changed = Q.b_2.x(1);
            B4.a_2 secondAction = (B4.a_2) this.third;
            B4.a_2 thirdAction = (B4.a_2) this.second;
            EventSectionsKt.promotionDialog((B4.a_2) this.first, secondAction, thirdAction, composer, changed);
            return m4.z_2.a;
         }
         case 4: {
            int changed = Q.b_2.x(1);
            B4.a_2 firstAction = (B4.a_2) this.third;
            B4.a_2 secondAction = (B4.a_2) this.second;
            AppScreensKt.accessScreen((CommunityViewModel) this.first, firstAction, secondAction, composer, changed);
            return m4.z_2.a;
         }
         default: {
            int changed = Q.b_2.x(1);
            Promotion target = (Promotion) this.first;
            CommunityViewModel state = (CommunityViewModel) this.third;
            B4.a_2 onClose = (B4.a_2) this.second;
            PromotionScreens.PromotionDetailScreen(target, state, onClose, composer, changed);
            return m4.z_2.a;
         }
      }
   }
}
