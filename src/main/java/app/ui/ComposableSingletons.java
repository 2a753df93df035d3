/*
 * Holds composable wrappers built once when the class loads, so callers share one instance instead
 * of making a new one on every composition. Most fields are d_2 values, each built from a fixed
 * integer key, a block from ComposeBlock2, ComposeBlock3, ButtonComposables or AdminBlocks, and
 * false. Five fields are ComposableSingletonsBody instances of this same abstract type. Static
 * initialisation runs in source order, so the instance in the static block is built between
 * lambda3 and lambda5.
 */
package app.ui;

import Y.d_2;

/**
 * Abstract, so its instances come only from subclasses such as ComposableSingletonsBody, which the
 * body fields below use.
 */
public abstract class ComposableSingletons {
   /**
    * The first argument is a distinct integer key for each wrapper, and every wrapper in this
    * class passes false as the last argument.
    */
   public static final d_2 lambda1 = new d_2(1929084311, ComposeBlock2.block1, false);
   public static final d_2 lambda2 = new d_2(-2106312164, ComposeBlock3.block2, false);
   public static final d_2 lambda3 = new d_2(652244119, ComposeBlock3.block3, false);

   static {
      // Created but never stored.
      new d_2(782936588, ComposeBlock2.block0, false);
   }

   public static final d_2 lambda5 = new d_2(-657890521, ComposeBlock2.block4, false);
   public static final d_2 lambda6 = new d_2(-910545336, ComposeBlock3.block5, false);
   public static final d_2 lambda7 = new d_2(-705591350, ComposeBlock3.block6, false);
   public static final d_2 lambda8 = new d_2(-775244785, ComposeBlock2.block7, false);
   public static final d_2 lambda9 = new d_2(-672767792, ComposeBlock2.block8, false);
   public static final d_2 lambda10 = new d_2(-2051047239, ComposeBlock3.block9, false);
   public static final d_2 lambda11 = new d_2(421601371, ComposeBlock3.block10, false);
   public static final d_2 lambda12 = new d_2(200187167, ComposeBlock3.block11, false);
   public static final d_2 lambda13 = new d_2(-1708448174, ComposeBlock3.block12, false);
   public static final d_2 lambda14 = new d_2(153959062, ComposeBlock3.block13, false);
   public static final d_2 lambda15 = new d_2(-1788166846, ComposeBlock3.block14, false);
   public static final d_2 lambda16 = new d_2(583550020, ComposeBlock3.block15, false);
   public static final d_2 lambda17 = new d_2(-1276820919, ComposeBlock2.block16, false);
   public static final d_2 lambda18 = new d_2(2056521162, ComposeBlock2.block17, false);

   // The friend-code dialog's title and text bodies (Singletons wraps them) and the holders of
   // IconContentLambda's and ScreenContent's button labels; the ones no caller shows draw nothing.
   public static final ComposableSingletons cardShapeContent = new ComposableSingletonsBody(AdminBlocks.friendCodeResetTitle);
   public static final ComposableSingletons cardColorContent = new ComposableSingletonsBody(AdminBlocks.friendCodeResetText);
   public static final ComposableSingletons cardElevationContent = new ComposableSingletonsBody(NoContent.INSTANCE);
   public static final ComposableSingletons iconTintContent = new ComposableSingletonsBody(NoContent.INSTANCE);
   public static final ComposableSingletons iconSizeContent = new ComposableSingletonsBody(NoContent.INSTANCE);
   /**
    * These three go back to the d_2 form used by the lambda fields, with keys and blocks taken
    * from ButtonComposables and AdminBlocks.
    */
   public static final d_2 iconButtonContent = new d_2(-1026470321, ButtonComposables.INSTANCE$4, false);
   public static final d_2 alternateIconButtonContent = new d_2(1380187180, ButtonComposables.INSTANCE$9, false);
   public static final d_2 permissionContent = new d_2(-412659937, AdminBlocks.cardReset, false);
}
