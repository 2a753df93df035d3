/*
 * Compose helpers for the events UI: a layout wrapper, a pull-to-refresh list, a header effect
 * driven by an int read from defaultLocal, and a press-to-shrink trio. The composables share one
 * pattern: they compare the changed bits to decide whether only R() runs, and they cache objects
 * in slots read by L(). A cached object is rebuilt and stored with g0 only when an input reports a
 * change or the slot still holds Q.k_2.a. At the end they put a lambda holding their original
 * arguments into the d field of t()'s result when that result is non-null. rememberPressScale
 * produces the PressScaleState that pressClickable and withPressScale take.
 */
package app.ui;

import app.common.RestartLambda;
import app.action.ActionTask;
import app.graphics.GraphicsLayerBlock;
import app.press.PressScaleState;

public abstract class EventsComposables {
   /**
    * Read by EventListHeader through composer.k and used there as an int offset; it is built once,
    * from a DefaultLocalProvider with argument 6.
    */
   public static final Q.z_2 defaultLocal;

   static {
      DefaultLocalProvider provider = new DefaultLocalProvider(6);
      defaultLocal = new Q.z_2(provider);
   }

   public static final void EventsScreen(c0.r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed) {
      C4.l_2.e(modifier, "modifier");
      composer.X(662272216);
      // Only R() runs when changed & 19 equals 18 and B() is true; for example changed 18 can take
      // that path, while changed 16 gives 16 & 19 = 16 and always builds the node.
      if ((changed & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         // Emit a layout node with the given modifier and content
         ModifierAdapter measurePolicy = ModifierAdapter.INSTANCE;
         int keyHash = composer.P;
         Q.i0_2 localMap = composer.m();
         c0.r_2 materialized = c0.a_2.c(composer, modifier);
         B0.l_2.a.getClass();
         B0.j_2 factory = B0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         Q.b_2.u(B0.k_2.f, composer, measurePolicy);
         Q.b_2.u(B0.k_2.e, composer, localMap);
         B0.i_2 setKeyHash = B0.k_2.g;
         // The key hash is written again only when O is set or the value from L() differs from P
         // captured above, so an unchanged hash is not written twice.
         if (composer.O || !C4.l_2.a(composer.L(), keyHash)) {
            c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
         }

         Q.b_2.u(B0.k_2.d, composer, materialized);
         c5.f_2.o(6, composer, content, true);
      }

      Q.o0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ContentWrapper(changed, 7, modifier, content);
      }
   }

   public static final void PullRefreshList(CommunityViewModel state, c0.r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed) {
      C4.l_2.e(state, "state");
      composer.X(-270837158);
      // For each of state, modifier and content whose two-bit field in changed is zero, dirty gets
      // the higher bit (4, 32, 256) when i or g returns true and the lower bit (2, 16, 128)
      // otherwise; changed 0 with all three true gives 292.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }

      // Mask 147 keeps the low bit of each field plus bit 1, and 146 is 2|16|128, so skipping
      // needs all three lower bits; dirty 292 gives 292 & 147 = 0 and always runs the body.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.R();
      } else {
         Object scopeSlot = composer.L();
         Q.S_2 empty = Q.k_2.a;
         if (scopeSlot == empty) {
            // The scope object is made by Q.b_2.j only while the slot still holds Q.k_2.a, then
            // stored with g0 and taken from L() afterwards.
            scopeSlot = Q.b_2.j(composer);
            composer.g0(scopeSlot);
         }

         W5.C_2 scope = (W5.C_2) scopeSlot;
         r0.a_2 haptics = (r0.a_2) composer.k(C0.y0_2.l);
         composer.W(1849434622);
         Object refreshingSlot = composer.L();
         if (refreshingSlot == empty) {
            // refreshingState is created once from Boolean.FALSE; its current value becomes the
            // refreshing flag passed to O.h_2.a below.
            refreshingSlot = Q.b_2.q(Boolean.FALSE);
            composer.g0(refreshingSlot);
         }

         Q.M0_2 refreshingState = (Q.X_2) refreshingSlot;
         composer.p(false);
         float refreshThreshold = O.h_2.a;
         O.r_2 pullState = (O.r_2) B2.h3_2.b(new Object[0], O.r_2.b, O.g_2.g, composer, 3072, 4);
         boolean refreshing = (Boolean) refreshingState.getValue();
         composer.W(-1224400529);
         // The launcher, app.ui.ActionTask with kind 3, is rebuilt when i reports a change for
         // haptics, scope or state, or the slot is still empty; it also captures refreshingState.
         boolean invalid = composer.i(haptics) | composer.i(scope) | composer.i(state);
         Object onRefreshSlot = composer.L();
         if (invalid || onRefreshSlot == empty) {
            app.ui.ActionTask launcher = new app.ui.ActionTask(haptics, scope, state, refreshingState, 3);
            composer.g0(launcher);
            onRefreshSlot = launcher;
         }

         B4.a_2 onRefresh = (B4.a_2) onRefreshSlot;
         composer.p(false);
         // The last argument moves dirty's content bits up by 12 into the 0x380000 field and ors
         // in 0x30000; dirty 292 shifts to 0x124000, masks to 0x100000, and yields 0x130000.
         O.h_2.a(
            refreshing,
            onRefresh,
            androidx.compose.ui.platform.a_2.a(modifier, "pull_refresh"),
            pullState,
            null,
            Y.j_2.d(821354017, new ItemLambda(3, pullState, refreshingState), composer),
            content,
            composer,
            dirty << 12 & 0x380000 | 0x30000
         );
      }

      Q.o0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposeDispatch(state, modifier, content, changed);
      }
   }

   public static final void EventListHeader(v.w_2 list, Q.o_2 composer, int changed) {
      C4.l_2.e(list, "list");
      composer.X(-704811659);
      // Here dirty always ors in the result for list; the body is skipped only when dirty & 3
      // equals 2 and B() is true, e.g. changed 0 with g(list) false gives dirty 2.
      int dirty = (composer.g(list) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         int offset = ((Number) composer.k(EventsComposables.defaultLocal)).intValue();
         Object[] inputs = new Object[0];
         composer.W(5004770);
         // The initializer lambda capturing offset is rebuilt only when e(offset) reports a
         // change, so offsetState is created from Q.c0_2(offset) through B2.h3_2.b.
         boolean offsetChanged = composer.e(offset);
         Object initSlot = composer.L();
         Q.S_2 empty = Q.k_2.a;
         if (offsetChanged || initSlot == empty) {
            initSlot = (B4.a_2) () -> new Q.c0_2(offset);
            composer.g0(initSlot);
         }

         B4.a_2 init = (B4.a_2) initSlot;
         composer.p(false);
         Q.c0_2 offsetState = (Q.c0_2) B2.h3_2.b(inputs, null, init, composer, 0, 6);
         Integer key = offset;
         composer.W(-1746271574);
         // (dirty & 0xe) == 4 is true when list's higher bit was set above, e.g. dirty 4 or 5; the
         // effect is also rebuilt when e(offset) or g(offsetState) is true.
         boolean invalid = (dirty & 0xe) == 4 | (composer.e(offset) | composer.g(offsetState));
         Object effectSlot = composer.L();
         if (invalid || effectSlot == empty) {
            effectSlot = new ListOffsetEffect(offset, list, offsetState, null);
            composer.g0(effectSlot);
         }

         B4.n_2 effect = (B4.n_2) effectSlot;
         composer.p(false);
         // offset, boxed as key, is passed with the ListOffsetEffect to Q.b_2.e.
         Q.b_2.e(effect, composer, key);
      }

      Q.o0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RestartLambda(list, changed, 9);
      }
   }

   public static final c0.r_2 pressClickable(
      c0.r_2 modifier, PressScaleState pressScale, B4.a_2 onLongClick, B4.a_2 onClick, Q.o_2 composer, int changed
   ) {
      C4.l_2.e(modifier, "<this>");
      C4.l_2.e(onLongClick, "onLongClick");
      C4.l_2.e(onClick, "onClick");
      composer.W(341575979);
      r0.a_2 haptics = (r0.a_2) composer.k(C0.y0_2.l);
      M.I2_2 indication = M.H2_2.b();
      composer.W(-1633490746);
      boolean hapticsChanged = composer.i(haptics);
      // onLongClick's field in changed is masked with 0x380: with changed 0, 0 ^ 0x180 = 384 >
      // 256, so g(onLongClick) decides; with 0x100, (changed & 0x180) == 256 forces a rebuild; a
      // haptics change also forces one.
      boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.g(onLongClick) || (changed & 0x180) == 256) | hapticsChanged;
      Object longClickSlot = composer.L();
      if (invalid || longClickSlot == Q.k_2.a) {
         // Give haptic feedback before running the long click
         longClickSlot = new ActionTask(15, haptics, onLongClick);
         composer.g0(longClickSlot);
      }

      B4.a_2 longClick = (B4.a_2) longClickSlot;
      composer.p(false);
      // Only the long click is wrapped; onClick, the indication and the interactionSource from
      // pressScale, cast to r.k_2, are passed as given. Each W above is matched by one p(false).
      c0.r_2 result = androidx.compose.foundation.a_2.g(modifier, (r.k_2) pressScale.interactionSource, indication, longClick, onClick);
      composer.p(false);
      return result;
   }

   public static final c0.r_2 withPressScale(c0.r_2 modifier, PressScaleState pressScale) {
      C4.l_2.e(modifier, "<this>");
      // Hands a GraphicsLayerBlock of kind 18, built from pressScale, to
      // androidx.compose.ui.graphics.a_2.a together with the modifier.
      return androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock(18, pressScale));
   }

   public static final PressScaleState rememberPressScale(Q.o_2 composer) {
      composer.W(2026990054);
      composer.W(1849434622);
      // interactionSource, the pressed flag starting at FALSE, and the r.p_2 effect each fill
      // their slot only while it holds Q.k_2.a, so after the first call they come from L().
      Object sourceSlot = composer.L();
      Q.S_2 empty = Q.k_2.a;
      if (sourceSlot == empty) {
         sourceSlot = new r.k_2();
         composer.g0(sourceSlot);
      }

      r.k_2 interactionSource = (r.k_2) sourceSlot;
      composer.p(false);
      Object pressedSlot = composer.L();
      if (pressedSlot == empty) {
         pressedSlot = Q.b_2.q(Boolean.FALSE);
         composer.g0(pressedSlot);
      }

      Q.X_2 pressed = (Q.X_2) pressedSlot;
      Object effectSlot = composer.L();
      if (effectSlot == empty) {
         effectSlot = new r.p_2(interactionSource, pressed, null);
         composer.g0(effectSlot);
      }

      // The effect is keyed by interactionSource and holds pressed, whose value below picks 0.97
      // or 1.0 as the first argument to m.h_2.b.
      Q.b_2.e((B4.n_2) effectSlot, composer, interactionSource);
      // Shrink slightly while pressed
      Q.M0_2 scale = m.h_2.b(
         ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
         m.e_2.o(0.5F, 1500.0F, null, 4),
         composer,
         3120,
         20
      );
      // Pairs interactionSource, which pressClickable reads back, with scale; withPressScale
      // passes the whole object to GraphicsLayerBlock.
      PressScaleState pressScale = new PressScaleState(interactionSource, scale);
      composer.p(false);
      return pressScale;
   }
}
