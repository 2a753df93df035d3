/*
 * Builds the screens of a welcome tour as Compose UI: a paged tour with header, page dots and
 * footer actions, a dismissible guide card with numbered steps, and a modal bottom sheet offering
 * account actions. A static initializer creates the tour's three page specs once, caching a vector
 * icon in the shared IconCache slot, and welcomeTour reads that list to pick its start page, count
 * its dots and find the last page. Each composable follows the same runtime pattern: merge
 * per-argument change bits into a dirty mask, skip when every argument is unchanged, otherwise
 * emit layout nodes, then register a restart block. welcomeTour also remembers the pager state, a
 * coroutine scope and the click lambdas so they keep their identity across recompositions.
 */
package app.ui;

import com.oops.app.R;
import foundation.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import animation.ColorAnimator;
import animationcore.AnimationKt;
import app.friends.ColorMath;
import app.friends.ContextElements;
import app.friends.EventDialogKt;
import app.friends.IconCache;
import app.friends.ModifierFactory;
import app.friends.ModifierOffset;
import app.friends.Pagers;
import app.friends.RememberKt;
import app.friends.StateComponents;
import app.friends.StringResources;
import app.jobs.Alignment;
import app.jobs.BoxAlignment;
import app.jobs.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierHelper;
import app.jobs.VerticalAlignment;
import border.BorderModifiers;
import checks.Preconditions;
import collections.CollectionsHelper;
import composition.CompositionHelpers;
import kotlinx.coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnWeights;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;
import functions.ClickAction;
import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidColor;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeSetter;
import node.PathBuilders;
import pager.PagerDefaults;
import pager.PagerState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import shape.RoundedShapes;
import state.StateInitializer;
import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;
import text.FontWeight;
import unit.Dp;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

/**
 * Welcome tour: one page per feature, skip/next controls at the bottom and
 * register/login/browse actions on the last page.
 */
public abstract class WelcomeTourKt {
    /**
     * Three PageSpec entries in display order, filled once by the static block below; welcomeTour
     * uses its last index to choose the start page and detect the final page, and its size as the
     * dot count.
     */
    public static final List pages;

    static {
        // Builds the Outlined.TravelExplore icon once and caches it.
        ImageVector travelExplore = IconCache.travelExploreIcon;
        // The vector is built only when the shared cache slot is empty; if it already holds one,
        // that instance is reused for the first page and none of the path code below runs.
        if (travelExplore == null) {
            // Path coordinates below are in the 24 by 24 space given to this builder; the
            // remaining arguments are passed through unchanged.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Color.BLACK;
            SolidColor fill = new SolidColor(black);
            // Calls ending in Relative offset from the current point, the others use absolute
            // coordinates; each close() ends a subpath, so three subpaths are added as a single
            // filled path.
            PathBuilder path = PathBuilders.moveTo(19.3F, 16.9F);
            path.curveToRelative(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
            path.curveToRelative(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
            path.reflectiveCurveTo(11.0F, 12.0F, 11.0F, 14.5F);
            path.reflectiveCurveToRelative(2.0F, 4.5F, 4.5F, 4.5F);
            path.curveToRelative(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
            path.lineToRelative(3.2F, 3.2F);
            path.lineToRelative(1.4F, -1.4F);
            path.lineTo(19.3F, 16.9F);
            path.close();
            path.moveTo(15.5F, 17.0F);
            path.curveToRelative(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
            path.reflectiveCurveToRelative(1.1F, -2.5F, 2.5F, -2.5F);
            path.reflectiveCurveToRelative(2.5F, 1.1F, 2.5F, 2.5F);
            path.reflectiveCurveTo(16.9F, 17.0F, 15.5F, 17.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.verticalLineToRelative(2.0F);
            path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
            path.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
            path.curveToRelative(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
            path.horizontalLineToRelative(-2.07F);
            path.curveToRelative(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(9.0F);
            path.lineToRelative(-4.79F, -4.79F);
            path.curveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
            path.curveTo(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
            path.close();
            // The accumulated nodes are added with the solid black fill created above before the
            // vector is built.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            travelExplore = builder.build();
            // Storing the built vector in the shared slot lets later readers of IconCache reuse it
            // instead of rebuilding the path.
            IconCache.travelExploreIcon = travelExplore;
        }
        // The array index is the page order; each spec pairs four string resources with the icon
        // for that page.
        PageSpec[] specs = new PageSpec[3];
        specs[0] = new PageSpec(
                R.string.tour_1_label,
                R.string.tour_1_headline,
                R.string.tour_1_body,
                R.string.tour_1_image,
                travelExplore);
        // The second and third pages take their icons from accessors on other classes rather than
        // building them here.
        ImageVector eventIcon = EventDialogKt.eventIcon();
        specs[1] = new PageSpec(
                R.string.tour_2_label,
                R.string.tour_2_headline,
                R.string.tour_2_body,
                R.string.tour_2_image,
                eventIcon);
        ImageVector groupsIcon = StateComponents.groupsIcon();
        specs[2] = new PageSpec(
                R.string.tour_3_label,
                R.string.tour_3_headline,
                R.string.tour_3_body,
                R.string.tour_3_image,
                groupsIcon);
        // Freezes the three specs into the list that the pages field exposes.
        pages = CollectionsHelper.listOf(specs);
    }

    /**
     * Shows a modal bottom sheet tagged "account_prompt" whose content lambda captures the three
     * actions; dismiss is handed to the sheet itself and also to the content.
     */
    public static final void promptAccount(
            final ClickAction register,
            final ClickAction login,
            final ClickAction dismiss,
            Composer $composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(register, "register");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        $composer.startRestartGroup(-281975792);
        // Each argument gets a three-bit slot in the mask: register uses 2 or 4, login 16 or 32,
        // dismiss 128 or 256, with the larger value meaning the instance differs from the last
        // composition.
        int dirty = $changed | ($composer.changedInstance(register) ? 4 : 2) | ($composer.changedInstance(login) ? 32 : 16) | ($composer.changedInstance(dismiss) ? 256 : 128);
        // With all three unchanged the mask is 2|16|128 = 146; testing against 147 also includes
        // bit 0, so a caller that sets that bit in $changed forces the body to run even when
        // nothing changed.
        if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, $composer);
            long outlineColor = AppTheme.getOutlineColor($composer);
            long surfaceColor = AppTheme.getSurfaceColor($composer);
            // dirty >> 6 & 14 moves dismiss's slot down to the first-argument position, matching
            // its place in the sheet call; for example a changed dismiss gives 256 >> 6 = 4.
            ModalBottomSheetKt.modalBottomSheet(dismiss, TestTagKt.testTag(ModifierCompanion.INSTANCE, "account_prompt"), sheetState, 0.0F, null, outlineColor, surfaceColor,
                    0.0F, 0L, null, null, null, ComposableLambdaKt.rememberLambda(1181349357, new AdminScreenLambda(register, login, dismiss, 0), $composer), $composer,
                    dirty >> 6 & 14 | 48);
        }
        // The runtime returns a scope only when this group can be recomposed by itself; the block
        // stored there captures the same three actions and the original $changed so the group can
        // be rerun with identical inputs.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListingComposablesB(register, login, dismiss, $changed, 3);
        }
    }

    /**
     * Draws a rounded card: a header row with the guide title and a close icon button, a subtitle,
     * three numbered steps and a full-width OK button, where both buttons invoke the same dismiss
     * action.
     */
    public static final void discoverGuide(ClickAction dismiss, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        $composer.startRestartGroup(-209265162);
        // dismiss takes slot values 2 or 4 and modifier 16 or 32; the body is skipped only when
        // both report unchanged (mask 18) and the composer allows skipping.
        int dirty = $changed | ($composer.changedInstance(dismiss) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first in the chain, so the card's own clip, background,
            // padding and tag are applied after whatever the caller supplied.
            Modifier modifier2 = modifier.then(SizeKt.a);
            // The same 12 is used as the card's corner radius and again as a padding argument
            // above the OK button.
            float corner = 12;
            Modifier modifier3 = TestTagKt.testTag(PaddingKt.k(BackgroundKt.b(IconCache.clip(modifier2,
                    RoundedShapes.rounded(corner)), AppTheme.getCardColor($composer), RectangleShapes.RECTANGLE), 20), "discover_guide");
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierJ = ModifierHelper.materialize($composer, modifier3);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            // Node emission pattern used throughout this class: a new node is created while the
            // composer is inserting, otherwise the existing one is reused, and then its measure
            // policy, composition locals, compound key and modifier are written in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            // The compound key is rewritten only on insertion or when the remembered key differs,
            // so a recomposition with the same key skips that write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, modifierJ);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header row centers its children vertically, keeping the title and the 32 close
            // button on one axis.
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier modifierJ2 = ModifierHelper.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                CompositionHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, block);
            }
            ComposerKt.set(setModifier, $composer, modifierJ2);
            String title = StringResources.stringResource(R.string.guide_title, $composer);
            long accent = AppTheme.colorAccent;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill lets the title take all width the close button does not
            // need, which pushes the button to the trailing edge.
            EventCards.showDescription(title, accent, new LayoutWeightElement(1.0F, true), $composer, 48, 0);
            Modifier modifierTestTag = TestTagKt.testTag(SizeKt.m(companion, 32),
                    "discover_guide_close");
            ComposableLambda closeIcon = ComposableLambdas.closeIcon;
            // Dismiss's bits already sit in the first slot and dismiss is the first argument of
            // both the icon button and the OK button, so these bits are forwarded without
            // shifting.
            int dismissBits = dirty & 14;
            ButtonKt.iconButton(dismiss, modifierTestTag, false, null, closeIcon, $composer, dismissBits | 0x30030, 28);
            // Closes the header row node; every startNode above is balanced by one endGroup(true),
            // and the final one closes the column.
            $composer.endGroup(true);
            String subtitle = StringResources.stringResource(R.string.guide_subtitle, $composer);
            long outlineColor = AppTheme.getOutlineColor($composer);
            EventCards.showCaption(subtitle, PaddingKt.o(companion, 0.0F, 2, 0.0F, 10, 5), 30, outlineColor, $composer, 432, 0);
            // Passing 6 marks the number argument as static; tourStepItem never compares number
            // itself, and 6 & 19 = 2 counts as unchanged, so with unchanged text its mask is 6|16
            // = 22, and 22 & 19 = 18 allows skipping.
            tourStepItem(1, StringResources.stringResource(R.string.guide_step_1, $composer), $composer, 6);
            tourStepItem(2, StringResources.stringResource(R.string.guide_step_2, $composer), $composer, 6);
            tourStepItem(3, StringResources.stringResource(R.string.guide_step_3, $composer), $composer, 6);
            Modifier modifierTestTag2 = TestTagKt.testTag(SizeKt.g(PaddingKt.o(companion,
                    0.0F, corner, 0.0F, 0.0F, 13), 44, 0.0F, 2), "discover_guide_ok");
            PaddingValues donePadding = ButtonDefaults.ContentPadding;
            // The OK button's colors come from the theme's outline and surface colors, and its
            // label comes from a shared composable lambda.
            ButtonKt.button(dismiss, modifierTestTag2, false, null, ButtonDefaults.buttonColors(AppTheme.getOutlineColor($composer), AppTheme.getSurfaceColor($composer), 0L, 0L, $composer, 12), null, null, null,
                    ComposableLambdas.okText, $composer, dismissBits | 0x30000030, 492);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentWrapper($changed, 8, dismiss, modifier, false);
        }
    }

    /**
     * Draws one row: a 26 circle outlined in the accent color with the step number centered in it,
     * followed by the step text in the outline color at 85 percent alpha.
     */
    public static final void tourStepItem(final int number, final String text, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1826830408);
        // Only text is compared here; the number's slot is taken from $changed as the caller
        // supplied it.
        int dirty = $changed | ($composer.changed(text) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingKt.m(companion, 0.0F, 5, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize($composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, rowModifier);
            Modifier modifier2 = SizeKt.m(companion, 26);
            long accent = AppTheme.colorAccent;
            // The badge border is 1.5 wide in the accent color and shaped as a circle.
            Modifier modifierA5 = BorderModifiers.border(modifier2, (float) 1.5, accent, RoundedShapes.CIRCLE);
            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier circleModifier = ModifierHelper.materialize($composer, modifierA5);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                CompositionHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, block);
            }
            ComposerKt.set(setModifier, $composer, circleModifier);
            // The number is shown as its decimal string, so 3 becomes "3" in medium weight at size
            // 13.
            String label = String.valueOf(number);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.text(label, null, accent, ContextElements.fromInt(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            $composer.endGroup(true);
            // dirty >> 3 & 14 moves text's slot from 16 or 32 down to 2 or 4 because text is the
            // first argument of the text call; a changed text gives 32 >> 3 = 4.
            TextKt.text(text, PaddingKt.o(companion, 12, 0.0F, 0.0F, 0.0F, 14),
                    Color.copyAlpha(0.85F, AppTheme.getOutlineColor($composer)), AppTheme.titleSize, null, null, 0L, null, ContextElements.fromInt(21), 0, false, 0, 0, null, $composer,
                    dirty >> 3 & 14 | 0xc30, 6, 130032);
            // Closes the row node opened for this item; the earlier endGroup closed the badge box.
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures text, number and the caller's $changed so the row can be
            // recomposed by itself.
            scopeUpdateScope.block = new ComposableWrapper(text, number, $changed, 2);
        }
    }

    /**
     * Draws one dot per page in a row spaced 8 apart; the selected dot animates to a width of 26
     * in the accent color while the others stay at 8 in the outline color at 30 percent alpha.
     */
    public static final void pageIndicator(final int pageCount, final int selectedIndex, final int $changed, Composer $composer, Modifier modifier) {
        $composer.startRestartGroup(-348663742);
        // pageCount uses 2 or 4, selectedIndex 16 or 32 and modifier 128 or 256; the inverted test
        // below runs the body unless all three are unchanged and skipping is allowed.
        int dirty = ($composer.changed(pageCount) ? 4 : 2) | $changed | ($composer.changed(selectedIndex) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) != 146 || !$composer.getSkipping()) {
            float dotSize = 8;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dotSize), Alignment.CenterVertically, $composer, 54);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierJ = ModifierHelper.materialize($composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeHelper.setMeasurePolicy, $composer, measurePolicy);
            ComposerKt.set(ComposeNodeHelper.setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            ComposerKt.set(ComposeNodeHelper.setModifier, $composer, modifierJ);
            // The loop emits a variable number of children, so it runs inside its own replace
            // group to keep the slot layout separate from the row node.
            $composer.startReplaceGroup(1330109826);
            // A pageCount of zero or less emits no dots, and a selectedIndex outside
            // 0..pageCount-1 leaves every dot unselected.
            for (int i = 0; i < pageCount; i++) {
                final boolean selected = i == selectedIndex;
                // The width animates toward its target, so moving from page 0 to page 1 shrinks
                // dot 0 from 26 to 8 while dot 1 grows from 8 to 26.
                State width = AnimationKt.animateDpAsState(selected ? 26 : dotSize, null, $composer, 384, 10);
                // getOutlineColor is read only in the unselected branch, so the choice is wrapped
                // in a group to keep the slot positions of the following calls identical in both
                // branches.
                $composer.startReplaceGroup(1330115850);
                long color = selected ? AppTheme.colorAccent : Color.copyAlpha(0.3F, AppTheme.getOutlineColor($composer));
                $composer.endGroup(false);
                // The color is animated as well, giving a gradual cross-fade rather than a jump
                // when selection moves.
                State color2 = ColorAnimator.animateColorAsState(color, null, $composer, 384, 10);
                // Each dot is a circular box sized from dotSize and the current animated Dp value
                // and filled with the current animated color; both are read on every
                // recomposition.
                BoxKt.box(BackgroundKt.b(SizeKt.q(SizeKt.e(ModifierCompanion.INSTANCE,
                        dotSize), ((Dp) width.getValue()).value), ((Color) color2.getValue()).value, RoundedShapes.CIRCLE), $composer, 0);
            }
            // The first endGroup closes the loop's replace group and the second closes the row
            // node.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PageIndicatorLambda(pageCount, selectedIndex, $changed, modifier);
        }
    }

    /**
     * Draws a row holding a 36 circle filled with the accent color at 12 percent alpha and a 20
     * accent-tinted icon, followed by the text in the theme's title size.
     */
    public static final void featureCard(final ImageVector icon, final String text, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1086355086);
        // icon uses slot values 2 or 4 and text 16 or 32, giving 18 when both are unchanged.
        int dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(text) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = PaddingKt.m(SizeKt.a, 0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize($composer, modifier2);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, rowModifier);
            Modifier modifier3 = SizeKt.m(companion, 36);
            long accent = AppTheme.colorAccent;
            Modifier modifierA5 = BackgroundKt.b(modifier3, Color.copyAlpha(0.12F, accent), RoundedShapes.CIRCLE);
            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier circleModifier = ModifierHelper.materialize($composer, modifierA5);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                CompositionHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, block);
            }
            ComposerKt.set(setModifier, $composer, circleModifier);
            // dirty & 14 forwards the icon's change bits to the icon call without shifting.
            IconKt.icon(dirty & 14 | 0xdb0, 0, accent, $composer, SizeKt.m(companion, 20), null, icon);
            $composer.endGroup(true);
            // Text's slot is shifted from 16 or 32 down to 2 or 4 to line up with the first
            // argument of the text call.
            TextKt.text(text, PaddingKt.o(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, AppTheme.titleSize, null, null,
                    0L, null, ContextElements.fromInt(21), 0, false, 0, 0, null, $composer, dirty >> 3 & 14 | 0xc30, 6, 130036);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the icon, text and original $changed for recomposing this
            // card by itself.
            scopeUpdateScope.block = new ContentWrapper($changed, 9, icon, text);
        }
    }

    /**
     * Draws a 220 box containing a tilted rounded card in the outline color, with a 92 accent
     * circle holding a 50 icon in the on-accent color, and the spec string laid over the box's
     * bottom center.
     */
    public static final void tourPage(final ImageVector icon, final String spec, final int feature, Composer $composer, final int $changed) {
        int dirty;
        $composer.startRestartGroup(-1202515584);
        // Unlike the other composables here, a parameter is compared only when its slot in
        // $changed is zero; if the caller already states it, for example by passing 6 for the
        // icon, changed(icon) is never called and the caller's bits are used.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(spec) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changed(feature) ? 256 : 128;
        }
        // All three slots unchanged gives 2|16|128 = 146, so together with the skipping flag this
        // is the only case that skips the body.
        if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = SizeKt.e(SizeKt.a, 220);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierHelper.materialize($composer, modifier2);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, outerModifier);
            // In the card below, an even feature such as 0 or 2 tilts by -4.0 and an odd one by
            // 4.0; a negative odd feature also tilts by 4.0 because -1 % 2 is -1 in Java.
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Cards alternate their tilt from page to page.
            Modifier modifier3 = BackgroundKt.b(IconCache.clip(ModifierOffset.rotate(SizeKt.n(companion,
                    230, 170), feature % 2 == 0 ? -4.0F : 4.0F), RoundedShapes.rounded(14)), AppTheme.getOutlineColor($composer), RectangleShapes.RECTANGLE);
            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(center, false);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier cardModifier = ModifierHelper.materialize($composer, modifier3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                CompositionHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, block);
            }
            ComposerKt.set(setModifier, $composer, cardModifier);
            // The accent circle is nested inside the tilted card, so it rotates with the card.
            Modifier modifier4 = BackgroundKt.b(SizeKt.m(companion, 92), AppTheme.colorAccent,
                    RoundedShapes.CIRCLE);
            MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(center, false);
            int compoundKey3 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            Modifier circleModifier = ModifierHelper.materialize($composer, modifier4);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy3);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey3)) {
                CompositionHelpers.updateCompoundKey(compoundKey3, $composer, compoundKey3, block);
            }
            ComposerKt.set(setModifier, $composer, circleModifier);
            Modifier iconModifier = SizeKt.m(companion, 50);
            IconKt.icon(dirty & 14 | 0xdb0, 0, AppTheme.colorOnAccent, $composer, iconModifier, null, icon);
            // These two endGroup calls close the circle and then the card, so the title emitted
            // next is a child of the outer box.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The title is aligned to the outer box's bottom center; dirty >> 3 & 14 moves spec's
            // slot from 16 or 32 down to 2 or 4 for the first argument.
            EventCards.showTitle(spec, PaddingKt.o(boxScope.a(companion, Alignment.BottomCenter), 0.0F, 6, 18, 0.0F, 9), $composer,
                    dirty >> 3 & 14);
            // Closes the outer box node.
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListingActionLambda(icon, spec, feature, $changed, 1);
        }
    }

    /**
     * Shows the full tour: a header with logo and a skip button, a horizontal pager over the page
     * list, the page dots, and a footer that is a Next button on earlier pages and register, login
     * and browse actions on the last page.
     */
    public static final void welcomeTour(final boolean inGroups, final ClickAction register, final ClickAction login, final ClickAction browse, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(register, "register");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(browse, "browse");
        $composer.startRestartGroup(-278609948);
        // Four slots are merged: inGroups 2 or 4, register 16 or 32, login 128 or 256 and browse
        // 1024 or 2048; all unchanged sum to 1170, and mask 1171 adds bit 0 so the caller can
        // force a run.
        int dirty = $changed | ($composer.changed(inGroups) ? 4 : 2) | ($composer.changedInstance(register) ? 32 : 16) | ($composer.changedInstance(login) ? 256 : 128)
                | ($composer.changedInstance(browse) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final List pageList = pages;
            final int initialPage;
            // With inGroups the pager starts on the last page, index 2 for the three pages;
            // otherwise it starts on the first.
            if (inGroups) {
                initialPage = CollectionsHelper.lastIndex(pageList);
            } else {
                initialPage = 0;
            }
            $composer.startReplaceGroup(1849434622);
            Object rememberedCount = $composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The PageCountLambda is created only on the first composition, when the slot still
            // holds the empty marker, so the pager state always receives the same instance.
            if (rememberedCount == empty) {
                rememberedCount = new PageCountLambda(7);
                $composer.updateRememberedValue(rememberedCount);
            }
            ClickAction pageCount = (ClickAction) rememberedCount;
            $composer.endGroup(false);
            float pageOffset = PagerDefaults.pageOffset;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.Saver;
            // The factory is rebuilt when initialPage differs from the previous composition, so a
            // changed inGroups supplies a factory with the new start page.
            boolean invalid = $composer.changed(initialPage) | $composer.changed(0.0F);
            Object factory = $composer.rememberedValue();
            if (invalid || factory == empty) {
                factory = new StateInitializer(initialPage, pageCount, 3);
                $composer.updateRememberedValue(factory);
            }
            // The pager state is remembered through PagerState.Saver, with the factory supplying
            // its first value.
            PagerState pagerState = (PagerState) RememberKt.rememberSaveable(inputs, saver, (ClickAction) factory, $composer, 0, 4);
            // Setting the page-count source on every composition keeps the state pointed at the
            // remembered lambda.
            pagerState.pageCountState.setValue(pageCount);
            Object rememberedValue = $composer.rememberedValue();
            // The coroutine scope is created once and reused; both the skip and the Next actions
            // capture it.
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.createCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue;
            // isLast drives three choices below: whether the skip button appears, and which of the
            // two footer branches is composed.
            final boolean isLast = pagerState.currentPage() == CollectionsHelper.lastIndex(pageList);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root column is tagged "welcome_tour" so tests can locate the screen.
            Modifier modifierTestTag = TestTagKt.testTag(PaddingKt.l(BackgroundKt.b(SizeKt.c,
                    AppTheme.getSurfaceColor($composer), RectangleShapes.RECTANGLE), 28, 20), "welcome_tour");
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize($composer, modifierTestTag);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter block = ComposeNodeHelper.setCompoundKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, block);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, columnModifier);
            FillElement fillWidth = SizeKt.a;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierHelper.materialize($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                CompositionHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, block);
            }
            ComposerKt.set(setModifier, $composer, headerModifier);
            // The logo is followed by a weighted spacer, which leaves the skip button, when shown,
            // at the row's trailing edge.
            EventCards.showLogo(null, 96, $composer, 48, 1);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerKt.spacer($composer, new LayoutWeightElement(1.0F, true));
            $composer.startReplaceGroup(-1464741480);
            // The skip button is composed only on pages before the last; its group is still opened
            // and closed on every pass so the slot layout stays stable whether or not it appears.
            if (!isLast) {
                $composer.startReplaceGroup(-1633490746);
                // The skip lambda is rebuilt only when the scope instance or the pager state
                // changes, otherwise the remembered one is passed again so the button sees the
                // same click action.
                boolean invalid$iv = $composer.changedInstance(scope) | $composer.changed(pagerState);
                Object skipAction = $composer.rememberedValue();
                if (invalid$iv || skipAction == empty) {
                    skipAction = new TourActionLambda(0, scope, pagerState);
                    $composer.updateRememberedValue(skipAction);
                }
                ClickAction action = (ClickAction) skipAction;
                $composer.endGroup(false);
                ButtonKt.textButton(action, TestTagKt.testTag(companion, "tour_skip"), false, null, null, null, ComposableLambdas.skipText, $composer,
                        805306416, 508);
            }
            $composer.endGroup(false);
            // Closes the header row node before the pager is added to the column.
            $composer.endGroup(true);
            // The pager takes the weighted height the header and footer leave, and its page
            // content lambda is remembered under a fixed key.
            Pagers.horizontalPager(pagerState, ColumnWeights.weighted(companion).then(fillWidth), null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdaKt.rememberLambda(122436813, new PagerPageContent(y.d_2.of(pagerState)), $composer), $composer, 0);
            int size = pageList.size();
            int currentPage = pagerState.currentPage();
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // $changed is 0 here, so pageIndicator compares all three of its arguments itself on
            // each pass.
            pageIndicator(size, currentPage, 0, $composer, PaddingKt.m(new HorizontalAlignElement(centerHorizontally), 0.0F, 18, 1));
            // The two footer branches use different group keys, so switching between the last page
            // and an earlier one discards the other branch's remembered values, including the Next
            // lambda.
            if (isLast) {
                $composer.startReplaceGroup(2119163096);
                // dirty << 15 & 0x380000 moves register's slot into the seventh-argument position,
                // where register is passed; a changed register gives 32 << 15 = 0x100000.
                ColorMath.primaryButton(StringResources.stringResource(R.string.tour_register, $composer), TestTagKt.testTag(companion, "tour_register"), ModifierFactory.arrowIcon(),
                        0L, 0L, false, register, $composer, dirty << 15 & 0x380000 | 0x30, 56);
                // The 10 gap separates the register and login buttons.
                SpacerKt.spacer($composer, SizeKt.e(companion, 10));
                // dirty << 6 & 0xe000 moves login's slot into the fifth-argument position; a
                // changed login gives 256 << 6 = 0x4000.
                ColorMath.outlinedButton(StringResources.stringResource(R.string.tour_login, $composer), TestTagKt.testTag(companion, "tour_login"), null,
                        AppTheme.getOutlineColor($composer), login, $composer, dirty << 6 & 0xe000 | 0x30, 4);
                // dirty >> 9 & 14 moves browse's slot down to the first argument; a changed browse
                // gives 2048 >> 9 = 4.
                ButtonKt.textButton(browse,
                        TestTagKt.testTag(PaddingKt.o(new HorizontalAlignElement(centerHorizontally),
                        0.0F, 4, 0.0F, 0.0F, 13), "tour_browse"), false, null, null, null, ComposableLambdas.browseText, $composer,
                        dirty >> 9 & 14 | 0x30000000, 508);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2119762202);
                String nextLabel = StringResources.stringResource(R.string.tour_next, $composer);
                Modifier nextModifier = TestTagKt.testTag(companion, "tour_next");
                ImageVector arrowIcon = ModifierFactory.arrowIcon();
                $composer.startReplaceGroup(-1633490746);
                // As with skip, the Next lambda is rebuilt only when the scope or pager state
                // changes; it is built with mode 1 where skip used mode 0.
                boolean invalid$iv2 = $composer.changedInstance(scope) | $composer.changed(pagerState);
                Object next = $composer.rememberedValue();
                if (invalid$iv2 || next == empty) {
                    next = new TourActionLambda(1, scope, pagerState);
                    $composer.updateRememberedValue(next);
                }
                ClickAction nextAction = (ClickAction) next;
                $composer.endGroup(false);
                // 48 is passed as the changed bits here because none of the tour's own parameters
                // flow into this button.
                ColorMath.primaryButton(nextLabel, nextModifier, arrowIcon, 0L, 0L, false, nextAction, $composer, 48, 56);
                // Keeps the footer as tall as the last page's button stack.
                float buttonHeight = 52;
                // The spacer adds 10 + 52 + 52 = 114 below Next, the 10 gap used on the last page
                // plus two heights of 52.
                SpacerKt.spacer($composer, SizeKt.e(companion, 10 + buttonHeight + buttonHeight));
                $composer.endGroup(false);
            }
            // Closes the root column node opened for the whole tour.
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures inGroups, the three actions and the original $changed so
            // the tour can be recomposed by itself.
            scopeUpdateScope.block = new MembershipComposeAction(inGroups, (B4.a_2) register, (B4.a_2) login, (B4.a_2) browse, $changed);
        }
    }
}
