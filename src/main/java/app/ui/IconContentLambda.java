/*
 * Composes one of several icon or card contents, chosen by variant, all around one shared
 * MutableState. Variant 0 draws an icon whose image and label follow the Boolean in
 * visibilityState, building each of its two vectors once and keeping it in a static cache. Variant
 * 1 places variant 0 inside a card given a click action. Variants 2 through 7 and the default each
 * show a card icon with fixed content and a click action over the same state. Each click action is
 * created on the first pass and afterwards reused from what composer.L() returns.
 */
package app.ui;

import app.friends.StringResources;
import app.friends.VisibilityCache;
import app.friends.VisibilityOffCache;
import com.oops.app.R;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction2;
import graphics.ColorSource;
import graphics.ColorValue;
import internal.PathBuilder;
import lambdas.ComposableLambda;
import material.ButtonHelper;
import material.CardHelper;
import node.TextFormat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class IconContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; 0 through 7 have their own cases, and any other value,
     * negative included, falls to the default.
     */
    public final int variant;
    /**
     * Holds a Boolean for variant 0's icon and label choice; the other variants only hand it to
     * the click action they create.
     */
    public final MutableState visibilityState;

    public IconContentLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The EMPTY marker is read once before the switch and compared by identity in each case
        // that caches an action.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flag bits masked with 3 equal 2 and composer.B() is true, composer.R()
                // runs and nothing is drawn; every case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ImageVector icon;
                    // false selects the Visibility vector and true the VisibilityOff vector; the
                    // label below maps true to auth_hide_password and false to auth_show_password.
                    if (!((Boolean) this.visibilityState.getValue()).booleanValue()) {
                        icon = VisibilityCache.icon;
                        // The vector is built only while the static cache is null and is then
                        // stored, so later calls from any instance reuse the same ImageVector.
                        if (icon == null) {
                            // Named Outlined.Visibility, with 24 for each of its four size
                            // arguments; the path commands below form its single path, filled from
                            // ColorValue.fill.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            ColorSource colorSource = new ColorSource(ColorValue.fill);
                            PathBuilder pathBuilder = TextFormat.startPath(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            pathBuilder.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.moveToRelative(0.0f, -2.0f);
                            pathBuilder.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 9.0f);
                            pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilder.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                            pathBuilder.moveToRelative(0.0f, -2.0f);
                            pathBuilder.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            pathBuilder.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                            pathBuilder.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                            pathBuilder.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.close();
                            // Every command collected in pathBuilder.nodes goes into the vector as
                            // one path, and the built result is cached before it is used.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorSource);
                            icon = imageVectorBuilder.build();
                            // Writes this branch's static cache; the VisibilityOff branch keeps a
                            // separate cache, so the two vectors never overwrite each other.
                            VisibilityCache.icon = icon;
                        }
                    } else {
                        icon = VisibilityOffCache.icon;
                        if (icon == null) {
                            // Same construction as the other branch, under the name
                            // Outlined.VisibilityOff and with its own path commands and its own
                            // cache.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            ColorSource colorSource = new ColorSource(ColorValue.fill);
                            PathBuilder pathBuilder = TextFormat.startPath(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.lineToRelative(1.65f, 1.65f);
                            pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.93f, 7.14f);
                            pathBuilder.lineTo(13.0f, 9.21f);
                            pathBuilder.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            pathBuilder.lineToRelative(2.07f, 2.07f);
                            pathBuilder.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.01f, 3.87f);
                            pathBuilder.lineToRelative(2.68f, 2.68f);
                            pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            pathBuilder.lineToRelative(3.42f, 3.42f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(3.42f, 2.45f);
                            pathBuilder.lineTo(2.01f, 3.87f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.51f, 11.37f);
                            pathBuilder.lineToRelative(2.61f, 2.61f);
                            pathBuilder.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.11f, 7.97f);
                            pathBuilder.lineToRelative(1.75f, 1.75f);
                            pathBuilder.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            pathBuilder.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            pathBuilder.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            pathBuilder.lineToRelative(0.98f, 0.98f);
                            pathBuilder.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            pathBuilder.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorSource);
                            icon = imageVectorBuilder.build();
                            VisibilityOffCache.icon = icon;
                        }
                    }
                    // The label is looked up from the state when this line runs, so it follows the
                    // current Boolean even when the icon came from a cache.
                    ButtonHelper.showIcon(0, 12, 0L, composer, null, StringResources.getString(((Boolean) this.visibilityState.getValue()).booleanValue() ? R.string.auth_hide_password : R.string.auth_show_password, composer), icon);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The click action is created only when composer.L() returns the EMPTY marker
                    // and is then stored with composer.g0; there is no check on visibilityState,
                    // so once stored, the same action is returned on later passes.
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        // Each case builds its action with a different second argument, always
                        // over visibilityState: 4, 5, 6, 13, 17 and 24 for ToggleAction, and 9 and
                        // 10 for StateResetAction.
                        cached = new ToggleAction(this.visibilityState, 4);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    // Card content is a fresh IconContentLambda in variant 0 over the same state,
                    // wrapped by ComposableLambda.d under key -1225462176, so the card shows the
                    // icon drawn in case 0.
                    CardHelper.showCard(onClick, null, false, null, ComposableLambda.d(-1225462176, new IconContentLambda(this.visibilityState, 0), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ToggleAction(this.visibilityState, 5);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    // Variants 2 to 6 differ only in the action's second argument and in the fixed
                    // content object passed before the composer; the trailing int arguments are
                    // identical.
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, ComposableSingletons.iconButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ToggleAction(this.visibilityState, 6);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, ComposableSingletons.alternateIconButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ToggleAction(this.visibilityState, 13);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, PromotionDialogLambdas.dialogButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ToggleAction(this.visibilityState, 17);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, Singletons.textStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ToggleAction(this.visibilityState, 24);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, ActionLambdas.actionButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        // Variant 7 and the default switch to StateResetAction, with 9 and 10 as
                        // its argument; the rest of the call matches variants 2 to 6.
                        cached = new StateResetAction(this.visibilityState, 9);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, ListingComposables.primaryButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateResetAction(this.visibilityState, 10);
                        composer.g0(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    composer.p(false);
                    CardHelper.showCardIcon(onClick, null, false, null, null, null, ListingComposables.secondaryButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
