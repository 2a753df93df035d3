/*
 * Compose screens for partner promotions: a home feed that pairs today's discounts that have no
 * community with upcoming events, a list of partner event cards, a discount card, a banner that
 * shows either a remote image or the partner name stacked in capitals, and a detail screen with an
 * optional bottom action bar. Every composable follows the same restartable shape: open a restart
 * group, build dirty bits from argument comparisons, skip the body when nothing changed, otherwise
 * emit layout nodes, and finally register a restart block. PromotionList feeds each promotion into
 * PartnerEventCard with a remembered click callback and shows EmptyState when the list is empty.
 * PromotionDetailScreen embeds PromotionBanner as its hero image. Two vector icons are built the
 * first time they are needed and kept in static fields so later compositions reuse them.
 */
package app.friends;

import android.content.Context;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.jobs.Alignment;
import app.jobs.BoxAlignment;
import app.jobs.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierHelper;

import app.ui.AppTheme;
import app.ui.CommunityViewModel;
import app.ui.ClickHandler;
import app.ui.ColorPalette;
import app.ui.DetailSectionContent;
import app.ui.EmptyStateRestart;
import app.ui.EventCards;
import app.ui.EventFormatting;
import app.ui.EventsComposables;
import app.ui.ListingPreviewContent;
import app.ui.MapLinkAction;
import app.ui.OpenViewCoroutine;
import app.ui.PairAction;
import app.ui.ParamsLambda2;
import app.ui.ProfileScreens;
import app.ui.Promotion;
import app.ui.RunnableAction;
import app.ui.ActionTask;
import app.ui.PromotionDivider;
import app.ui.PromotionKind;
import app.ui.PromotionSectionContent;
import app.ui.ComposeLambda;

import brushes.GradientBrush;
import checks.PreconditionHelper;
import collections.CollectionUtils;
import collections.ListHelper;
import functions.ClickAction;
import functions.ComposeFunction2;
import functions.ItemAction;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidBrush;
import lambdas.ComposableLambdas;
import layout.ArrangementCompanion;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import lists.EventList;
import lists.EventListHelper;
import material.CardHelper;
import material.TextHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shapes.ShapeFactory;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;
import text.FontFamily;
import text.FontWeight;
import util.ComposeUtils;
import vector.ImageBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class is abstract and holds only static composables, so it cannot be instantiated directly
 * and callers invoke its functions by class name.
 */
public abstract class PromotionScreens {
    public static VectorImage icon;

    /**
     * Entry composable for the promotions feed; state and open each get a 3-bit slot in $changed,
     * and $composer must be the composer of the calling composition.
     */
    public static final void PromotionsScreen(CommunityViewModel state, ItemAction open, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(open, "open");
        $composer.startRestartGroup(1356212523);
        // Each parameter owns three bits: bits 1-3 for state and bits 4-6 for open.
        // changedInstance yields 4 (or 32) when the instance differs from the previous composition
        // and 2 (or 16) when it is the same one, and the caller's $changed is ORed in so that bits
        // it already knows are kept.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(open) ? 32 : 16);
        // Mask 0x13 keeps the force bit 0 plus the "same" bits of both parameters, and 18 equals 2
        // + 16, so the test holds only when both arguments are unchanged and no recomposition is
        // forced. For example, a new state object sets 4 instead of 2, the masked value becomes
        // 16, and the body runs.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The date is read during composition, so the filter uses the device date at each
            // recomposition; a day rollover only takes effect on the next recomposition.
            LocalDate today = LocalDate.now();
            // The holder's current value is cast to a List; every element is later cast to
            // Promotion, so any other element type throws ClassCastException inside the loop.
            Iterable allPromotions = (List) state.promotions.getValue();
            ArrayList discounts = new ArrayList<>();
            // Discounts that belong to no community and are active today
            for (Object element : allPromotions) {
                Promotion promotion = (Promotion) element;
                // Both conditions must hold before the date check runs, so promotions of another
                // kind and promotions tied to a community are dropped without calling isActiveOn.
                if (promotion.kind == PromotionKind.DISCOUNT && promotion.communityId == null) {
                    Intrinsics.checkNotNull(today);
                    if (promotion.isActiveOn(today)) {
                        discounts.add(element);
                    }
                }
            }
            // The events are fetched inline each time this body runs; nothing here remembers them
            // between recompositions.
            ArrayList upcomingEvents = state.getEvents(null);
            // One list state object is handed to both the header and the section content below, so
            // both work on the same list.
            EventList listState = EventListHelper.rememberEventList(0, 3, $composer);
            EventsComposables.EventListHeader(listState, (Q.o_2) $composer, 0);
            // The section content is wrapped in a composable lambda with a fixed key so its
            // identity survives recomposition; it captures the list state, both filtered lists,
            // open and state. The flags forward state's bits (0xe) and add 0x1b0, which marks the
            // second and third parameters as static.
            EventsComposables.PullRefreshList(state, androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.composableLambda(-1497791723,
                            new PromotionSectionContent(listState, discounts, upcomingEvents, open, state), $composer),
                    (Q.o_2) $composer, $dirty & 0xe | 0x1b0);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise
        // the block stored on the scope holds the same arguments and the original $changed, so the
        // runtime can rerun this function by itself.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickHandler(state, open, $changed, 1);
        }
    }

    /**
     * Renders one discount with the shared inverted dark palette; the skip test is the same
     * two-parameter check used by the feed, inlined into one expression.
     */
    public static final void DiscountCard(Promotion promotion, ClickAction onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(415171097);
        if ((((($composer.changedInstance(promotion) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18)
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The locale comes from a composition local, so a subtree that provides another locale
            // formats its cards differently; it is passed into the card content along with the
            // promotion.
            Locale locale = (Locale) $composer.consume(EventFormatting.localeLocal);
            // onClick is adapted through a method reference before it is captured. The content
            // lambda is keyed so it stays stable across recompositions, and the flag 6 marks that
            // lambda argument as static for the palette provider.
            EventCards.provideInvertedDarkPalette(ComposableLambdas.composableLambda(-1655163158, new ProfileScreens((B4.a_2) onClick::invoke, promotion, locale), $composer),
                    $composer, 6);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the promotion, the callback and $changed so a recomposition
            // of this card alone passes the same arguments.
            scope.block = new PairAction(promotion, onClick, $changed, 1);
        }
    }

    /**
     * Horizontal card for a partner event: a fixed-width preview slot on the left and a weighted
     * text column on the right, with onClick attached to the whole card.
     */
    public static final void PartnerEventCard(Promotion promotion, ClickAction onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1045295560);
        if ((($changed | ($composer.changedInstance(promotion) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Locale locale = (Locale) $composer.consume(EventFormatting.localeLocal);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            IntrinsicSize minSize = IntrinsicSize.Min;
            // The base modifier chain combines width and size helpers (with the value 170) and a
            // 12-unit rounded-corner shape; this is the start of the chain that receives the
            // background and the click handler next.
            Modifier clipped = B2.z4.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.g(fillMaxWidth), 170, 0.0F, 2), ShapeFactory.roundedCorner(12));
            long cardColor = AppTheme.cardColor($composer);
            Shape rectangle = Shapes.rectangle;
            // The card colour is painted on the rectangle shape over the chain above. The click
            // handler is attached to the same chain, and the whole modifier is labelled with the
            // literal partner_event_card.
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), null, onClick, 7), "partner_event_card");
            HorizontalArrangement start = ArrangementCompanion.start;
            // The outer row lays children out from the start and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowHelper.row(start, Alignment.top, $composer, 0);
            // The key hash and local map are captured before the node starts, because the setters
            // below write them into the new or reused node.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize($composer, cardModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            // Node emission: startNode, then createNode the first time this position is composed,
            // or useNode to reuse the existing node on recomposition. Each startNode must be
            // balanced by an end(true) after the node's children; the row opened here is closed
            // last, after the column and header nodes nested inside it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so a recomposition with an unchanged hash does not rewrite it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, materialized);
            // The left slot is a 120-unit box that shows ListingPreviewContent variant 1 for this
            // promotion. Flag 54 is 48 + 6 and marks both arguments as static.
            EventsComposables.EventsScreen(androidx.compose.foundation.layout.c_2.q(companion, 120)
                            .then(androidx.compose.foundation.layout.c_2.b),
                    ComposableLambdas.composableLambda(1230701419, new ListingPreviewContent(promotion, 1), $composer), (Q.o_2) $composer, 54);
            // The text column gets 15 units of padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 15);
            // A layout weight must be positive; the constant 1 satisfies the check, so the throw
            // is not reached.
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the column take all the row width left after the
            // 120-unit slot.
            Modifier weighted = padded.then(new LayoutWeightElement(1.0F, true));
            // The second node, a top-arranged column aligned to the start, follows the same
            // emission steps as the row above.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.column(ArrangementCompanion.top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize($composer, weighted);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerKt.set(setLocalMap, $composer, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, columnMaterialized);
            // The header row centres its badge and partner name vertically; flag 48 is passed to
            // the row policy helper.
            RowMeasurePolicy headerPolicy = RowHelper.row(start, Alignment.centerVertically, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelper.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, headerPolicy);
            ComposerKt.set(setLocalMap, $composer, headerLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, headerMaterialized);
            // The badge text is drawn on the palette's surfaceHigh colour taken from the
            // composition local, padded by the values 6 and 2, in the small medium-weight style.
            String badgeText = StringResources.stringResource(R.string.promotion_partner_badge, $composer);
            long badgeTextColor = AppTheme.surfaceColor($composer);
            long smallFontSize = AppTheme.smallFontSize;
            FontWeight medium = FontWeight.medium;
            TextHelper.text(badgeText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                            ((ColorPalette) $composer.consume(EventCards.paletteLocal)).surfaceHigh, rectangle), 6, 2),
                    badgeTextColor, smallFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131024);
            // Uppercasing uses the composition locale, so the result depends on it; for example,
            // under a Turkish locale "i" becomes the dotted capital "İ".
            String partnerName = promotion.partnerName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(partnerName, "toUpperCase(...)");
            long brandColor = AppTheme.colorBackground;
            float spacing = 8;
            // The partner name uses the brand background colour, is offset from the badge by the
            // shared 8-unit spacing, and is given 1 in the text helper argument list that the
            // badge call leaves at 0.
            TextHelper.text(partnerName, androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    brandColor, smallFontSize, medium, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 200112, 3072, 122832);
            // This end(true) closes only the header row node; the text column opened earlier stays
            // open for the title and the detail lines.
            $composer.end(true);
            long titleColor = AppTheme.surfaceColor($composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
            // The title is shown as a size-29 caption in the surface colour, separated by the same
            // 8-unit spacing.
            EventCards.showCaption(promotion.title, titleModifier, 29, titleColor, $composer, 432, 0);
            // Optional content sits inside a replace group that opens and closes whether or not
            // the body runs. This keeps the slot table in the same shape when eventDate switches
            // between null and a value, so the location line below keeps its position.
            $composer.startReplaceGroup(-311527413);
            LocalDate eventDate = promotion.eventDate;
            if (eventDate != null) {
                String dateText = EventFormatting.formatDate(eventDate, locale);
                LocalTime startTime = promotion.startTime;
                // listOfNotNull drops a missing start time, so the line reads "DATE · TIME" when
                // both are set and just "DATE" when only the date is set. A time without a date is
                // never shown, because the whole line depends on eventDate.
                TextHelper.text(CollectionUtils.joinToString(ListHelper.listOfNotNull(new String[]{dateText,
                                startTime != null ? EventFormatting.formatTime(startTime) : null}), " \u00b7 ", null, null, null, 62),
                        null, ColorValue.withAlpha(0.85F, AppTheme.surfaceColor($composer)), AppTheme.captionFontSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-311520575);
            // The location line appears only when the location is not blank. It is drawn in the
            // secondary colour with 5 units of spacing above it.
            if (!StringUtils.isBlank(promotion.location)) {
                long locationColor = AppTheme.secondaryColor($composer);
                Modifier locationModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                TextHelper.text(promotion.location, locationModifier, locationColor, smallFontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.end(false);
            // The two end(true) calls close the text column and then the outer row, which balances
            // the two startNode calls still open.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairAction(promotion, onClick, $changed, 0);
        }
    }

    /**
     * Vertical list of partner event cards, or the empty state when there are none.
     */
    public static final void PromotionList(CommunityViewModel state, ItemAction open, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(open, "open");
        $composer.startRestartGroup(-515832037);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(open) ? 32 : 16);
        // This is the inverted form of the usual skip test: the body runs unless both arguments
        // are unchanged and the composer allows skipping.
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            // The current promotions are read each time the body runs; the same list drives both
            // the empty check and the card loop.
            List promotions = state.currentPromotions();
            Modifier padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 24, 8);
            // The column spaces its children 16 units apart, and the padding modifier uses the
            // values 24 and 8.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.column(ArrangementCompanion.spacedBy(16), Alignment.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize($composer, padding);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeHelper.setMeasurePolicy, $composer, columnPolicy);
            ComposerKt.set(ComposeNodeHelper.setLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeHelper.setModifier, $composer, materialized);
            $composer.startReplaceGroup(-609250620);
            // For an empty list, EmptyState is shown with the partner empty-title and empty-text
            // strings, and the loop below emits nothing.
            if (promotions.isEmpty()) {
                EmptyState(R.string.partner_empty_title, R.string.partner_empty_text, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-609247091);
            Iterator iterator = promotions.iterator();
            // openChanged is reset to true at the start of each pass and cleared below unless the
            // dirty bits say open changed.
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean openChanged = true;
                if (!hasNext) {
                    break;
                }
                Promotion promotion = (Promotion) iterator.next();
                // Each promotion gets its own remember group, and the groups follow list order. If
                // promotions are reordered, a position reads the action remembered for another
                // promotion, and the changedInstance check on the promotion detects this and
                // rebuilds it.
                $composer.startReplaceGroup(-1633490746);
                // Mask 0x70 isolates open's three bits, and 32 means the open instance differed
                // from the last composition, which is the only case that counts as changed.
                if (($dirty & 0x70) != 32) {
                    openChanged = false;
                }
                boolean invalid = openChanged | $composer.changedInstance(promotion);
                Object remembered = $composer.rememberedValue();
                // The click action is rebuilt only when open or this promotion changed, or on
                // first composition, when the slot holds the Empty sentinel. Otherwise the same
                // ClickAction instance is reused, so PartnerEventCard's changedInstance check on
                // onClick reports no change and the card can skip.
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new RunnableAction((B4.ActionHost) open::invoke, promotion, 1);
                    $composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                $composer.end(false);
                // Passing 0 leaves every argument uncertain, so the card computes its own dirty
                // bits.
                PartnerEventCard(promotion, onClick, $composer, 0);
            }
            // The first end closes the loop's replace group and the second closes the column node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickHandler(state, open, $changed, 0);
        }
    }

    /**
     * Banner for a promotion: it shows the remote image when imageUrl is set, otherwise the
     * uppercased partner name with one word per line. Bit 4 of $default means the caller omitted
     * fontSize.
     */
    public static final void PromotionBanner(Promotion promotion, Modifier modifier, int fontSize, Composer $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        $composer.startRestartGroup(1783230134);
        int $dirty = ($composer.changedInstance(promotion) ? 4 : 2) | $changed;
        // When fontSize is defaulted, 0x180 marks its slot as static so the skip test treats it as
        // unchanged. Otherwise, unless the caller already supplied bits for it, the int is
        // compared by value, giving 256 if it changed and 128 if not.
        int fontSizeDefault = $default & 4;
        if (fontSizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(fontSize) ? 256 : 128;
        }
        // Mask 0x93 covers the force bit and the "same" bits of all three slots; 146 equals 2 + 16
        // + 128. The modifier slot gets no comparison of its own here, so bit 16 can only come
        // from the caller's $changed.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (fontSizeDefault != 0) {
                // The default is applied only when the body runs, so a skipped call never needs
                // it. Standalone banners use 26, and the detail screen passes 48.
                fontSize = 26;
            }
            // The caller's modifier gets the brand background on a rectangle before the box node
            // uses it.
            Modifier clipped = J2.b.d(androidx.compose.foundation.a_2.b(modifier, AppTheme.colorBackground, Shapes.rectangle));
            // The box centres its single child, whether that is the image or the name column.
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignment.center, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize($composer, clipped);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, materialized);
            String partnerName = promotion.partnerName;
            String imageUrl = promotion.imageUrl;
            // With a URL, the remote image is given the partner name alongside it and fills the
            // box; the name column is not emitted in this case.
            if (imageUrl != null) {
                $composer.startReplaceGroup(-1239613413);
                EventCards.showRemoteImage(imageUrl, partnerName, androidx.compose.foundation.layout.c_2.c, $composer, 384);
                $composer.end(false);
            } else {
                // Without an image the partner name is stacked word by word
                $composer.startReplaceGroup(-1239511795);
                // The name column's modifier uses the values -8 and 12, and its children are
                // centred horizontally.
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, -8.0F), 12);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnHelper.column(ArrangementCompanion.top, centerHorizontally, $composer, 48);
                int columnKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierHelper.materialize($composer, nameModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
                ComposerKt.set(setLocalMap, $composer, columnLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, $composer, columnMaterialized);
                $composer.startReplaceGroup(1782053600);
                String upperName = partnerName.toUpperCase((Locale) $composer.consume(EventFormatting.localeLocal));
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                // The uppercased name is split on single spaces, and each piece becomes its own
                // text at fontSize in the display family. For example, "Blue Harbor" at the
                // default size gives "BLUE" above "HARBOR", both at 26sp.
                for (String word : (List<String>) StringUtils.split(upperName, new String[]{" "}, 6)) {
                    long textColor = AppTheme.surfaceColor($composer);
                    FontFamily fontFamily = AppTheme.displayFontFamily;
                    TextHelper.text(word, null, textColor, TextUnits.sp(fontSize), null, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                            null, $composer, 1572864, 3456, 118706);
                }
                // In order, these close the per-word group, the name column node and the replace
                // group of the no-image branch.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            // This closes the box node opened at the top of the body.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps $default, so a recomposition that started from a defaulted
            // fontSize resolves it to 26 again.
            scope.block = new ParamsLambda2(promotion, c0.r_2.of(modifier), fontSize, $changed, $default);
        }
    }

    /**
     * Full-screen detail view. isDiscount selects between the discount layout and the partner
     * event layout, and a bottom action bar appears only when a suitable action exists.
     */
    public static final void PromotionDetailScreen(Promotion promotion, CommunityViewModel state, ClickAction back, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(-863022832);
        // Three slots are used: promotion in bits 1-3, state in bits 4-6 and back in bits 7-9.
        // Mask 0x93 with 146 requires all three to be unchanged and no forced recomposition before
        // skipping.
        int $dirty = $changed | ($composer.changedInstance(promotion) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(back) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Android context is read from its composition local and captured later by the
            // link and map actions.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Locale locale = (Locale) $composer.consume(EventFormatting.localeLocal);
            // This flag controls the hero height, the headline style, the ends-on row, the
            // divider, the hint, the call-to-action button and which bottom action is built.
            boolean isDiscount = promotion.kind == PromotionKind.DISCOUNT;
            $composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt only when the state or promotion instance changes, or
            // on first composition.
            boolean invalid = $composer.changedInstance(state) | $composer.changedInstance(promotion);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (invalid || remembered == empty) {
                remembered = new OpenViewCoroutine(state, promotion, null);
                $composer.updateRememberedValue(remembered);
            }
            ComposeFunction2 effect = (ComposeFunction2) remembered;
            $composer.end(false);
            // The effect is launched with promotion.id as its key, so it is tied to the
            // promotion's identifier rather than to the object instance.
            ComposerKt.launchedEffect(effect, $composer, promotion.id);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppTheme.surfaceColor($composer);
            Shape rectangle = Shapes.rectangle;
            // The root column is sized by the layout helper and painted with the surface colour;
            // it holds the scrolling content and then the optional bottom bar.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangle);
            VerticalArrangement top = ArrangementCompanion.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnHelper.column(top, start, $composer, 0);
            int rootKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = $composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierHelper.materialize($composer, background);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, $composer, rootPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeHelper.setLocalMap;
            ComposerKt.set(setLocalMap, $composer, rootLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerKt.set(setModifier, $composer, rootMaterialized);
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The scroll area takes weight 1 of the root column, so the bottom bar keeps its own
            // height and only the content above it scrolls. The scroll state is remembered, and
            // the area is labelled promotion_detail.
            Modifier scrollArea = androidx.compose.ui.platform.a_2.a(Scrolling.verticalScroll(new LayoutWeightElement(1.0F, true),
                    Scrolling.rememberScrollState($composer)), "promotion_detail");
            ColumnMeasurePolicy scrollPolicy = ColumnHelper.column(top, start, $composer, 0);
            int scrollKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap scrollLocalMap = $composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierHelper.materialize($composer, scrollArea);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, scrollPolicy);
            ComposerKt.set(setLocalMap, $composer, scrollLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrollKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(scrollKeyHash, $composer, scrollKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, scrollMaterialized);
            // The hero box is 200 units tall for discounts and 310 for partner events, and its
            // children are aligned to the top start.
            Modifier heroModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    isDiscount ? 200 : 310);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy heroPolicy = BoxHelper.measurePolicy(topStart, false);
            int heroKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap heroLocalMap = $composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ModifierHelper.materialize($composer, heroModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, heroPolicy);
            ComposerKt.set(setLocalMap, $composer, heroLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), heroKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(heroKeyHash, $composer, heroKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, heroMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The banner is drawn first, at font size 48. The flags forward the promotion's bits
            // and mark the modifier and the font size as static, which is 0x1b0.
            PromotionBanner(promotion, fillMaxSize, 48, $composer, $dirty & 0xe | 0x1b0, 0);
            ColorValue[] gradientColors = new ColorValue[2];
            // The overlay is drawn after the banner, so it lies over it: a linear gradient from
            // the content colour at 40 percent alpha to transparent.
            long fadedColor = ColorValue.withAlpha(0.4F, AppTheme.contentColor($composer));
            gradientColors[0] = new ColorValue(fadedColor);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            BoxHelper.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    GradientBrush.linearGradient(ListHelper.listOf(gradientColors), 0.0F, 14)), $composer, 0);
            // The back button is padded 16 units and receives back. The flags reuse back's bits,
            // 0x380, which map to the same slot in the callee, and mark the fourth slot as static
            // with 0xc00.
            EventCards.showIconButton(p0.f_2.unwrap(BackIcons.backIcon()), StringResources.stringResource(R.string.back, $composer), back,
                    androidx.compose.foundation.layout.a_2.k(companion, 16), false, $composer, $dirty & 0x380 | 0xc00, 16);
            $composer.startReplaceGroup(-1087468762);
            // Only partner events show the badge; the box scope aligns it to the top end, with
            // extra offsets from the padding helper.
            if (!isDiscount) {
                EventCards.showTitle(StringResources.stringResource(R.string.promotion_partner_badge, $composer),
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, Alignment.topEnd), 0.0F, 66, 22, 0.0F, 9),
                        $composer, 0);
            }
            $composer.end(false);
            // This closes the hero box node; the next column holds the textual content.
            $composer.end(true);
            float horizontalPadding = 24;
            // The content column is padded horizontally by the shared 24-unit value, which the
            // closing spacer reuses.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnHelper.column(top, start, $composer, 0);
            int contentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = $composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierHelper.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, contentPolicy);
            ComposerKt.set(setLocalMap, $composer, contentLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, contentMaterialized);
            // DetailSectionContent variant 5 is rendered under the adaptive palette, before the
            // headline.
            EventCards.provideAdaptivePalette(ComposableLambdas.composableLambda(-76396381,
                    new DetailSectionContent(5, promotion, locale), $composer), $composer, 6);
            if (isDiscount) {
                $composer.startReplaceGroup(1355302335);
                // The offer text is uppercased with the composition locale and shown at 56sp with
                // a 58sp line height. The title follows at 20sp in medium weight, 4 units lower.
                String offer = promotion.offer.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(offer, "toUpperCase(...)");
                long offerColor = AppTheme.colorBackground;
                FontFamily fontFamily = AppTheme.displayFontFamily;
                TextHelper.text(offer, null, offerColor, TextUnits.sp(56), null, fontFamily, 0L, null, TextUnits.sp(58), 0, false, 0,
                        0, null, $composer, 1576320, 6, 129970);
                long titleColor = AppTheme.contentColor($composer);
                long titleSize = TextUnits.sp(20);
                FontWeight medium = FontWeight.medium;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                TextHelper.text(promotion.title, titleModifier, titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 199728, 0, 131024);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1355608305);
                long titleColor = AppTheme.contentColor($composer);
                // Partner events show only the title, as a size-52 caption in the content colour.
                EventCards.showCaption(promotion.title, null, 52, titleColor, $composer, 384, 2);
                $composer.end(false);
            }
            float infoSpacing = 18;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, infoSpacing, 0.0F, 0.0F, 13);
            // The info rows sit 13 units apart, 18 units below the headline. Each row is optional
            // and has its own replace group, so rows that appear or disappear do not shift the
            // slots of the others.
            ColumnMeasurePolicy infoPolicy = ColumnHelper.column(ArrangementCompanion.spacedBy(13), start, $composer, 6);
            int infoKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap infoLocalMap = $composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierHelper.materialize($composer, infoModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, infoPolicy);
            ComposerKt.set(setLocalMap, $composer, infoLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, $composer, infoMaterialized);
            $composer.startReplaceGroup(830576610);
            LocalDate eventDate = promotion.eventDate;
            if (eventDate != null) {
                VectorImage dateIcon = CalendarIcons.getCalendarIcon();
                String dateText = EventFormatting.formatDateShort(eventDate, locale);
                EventCards.showIconLabel(p0.f_2.unwrap(dateIcon), dateText, AppTheme.contentColor($composer), null, $composer, 0, 8);
            }
            $composer.end(false);
            $composer.startReplaceGroup(830580308);
            LocalTime startTime = promotion.startTime;
            if (startTime != null) {
                VectorImage timeIcon = TimeIcons.timeIcon();
                String timeText = EventFormatting.formatTime(startTime);
                EventCards.showIconLabel(p0.f_2.unwrap(timeIcon), timeText, AppTheme.contentColor($composer), null, $composer, 0, 8);
            }
            $composer.end(false);
            $composer.startReplaceGroup(830582939);
            String location = promotion.location;
            if (!StringUtils.isBlank(location)) {
                VectorImage locationIcon = p0.f_2.of(FriendsKt2.getLocationOnIcon());
                EventCards.showIconLabel(p0.f_2.unwrap(locationIcon), promotion.location, AppTheme.contentColor($composer), null, $composer, 0, 8);
            }
            $composer.end(false);
            $composer.startReplaceGroup(830586961);
            // The ends-on row needs both a discount and an end date; a partner event with endsOn
            // never shows it.
            if (isDiscount) {
                LocalDate endsOn = promotion.endsOn;
                if (endsOn != null) {
                    // Outlined hourglass icon, built once and cached
                    VectorImage hourglass = Buttons.hourglassEmpty;
                    if (hourglass == null) {
                        // The icon is drawn on a 24 by 24 viewport from three closed subpaths,
                        // filled with a black SolidBrush.
                        ImageBuilder builder = new ImageBuilder("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(6.0F, 2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(0.01F);
                        path.lineTo(6.0F, 8.01F);
                        path.lineTo(10.0F, 12.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.lineToRelative(0.01F, 0.01F);
                        path.lineTo(6.0F, 16.01F);
                        path.lineTo(6.0F, 22.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-5.99F);
                        path.horizontalLineToRelative(-0.01F);
                        path.lineTo(18.0F, 16.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.lineToRelative(-0.01F, -0.01F);
                        path.lineTo(18.0F, 8.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.close();
                        path.moveTo(16.0F, 16.5F);
                        path.lineTo(16.0F, 20.0F);
                        path.lineTo(8.0F, 20.0F);
                        path.verticalLineToRelative(-3.5F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.close();
                        path.moveTo(12.0F, 11.5F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(3.5F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.close();
                        ImageBuilder.addPath(builder, path.nodes, fill);
                        hourglass = builder.build();
                        // The built icon is stored in a static field, so every later composition,
                        // on any detail screen, skips the path construction.
                        Buttons.hourglassEmpty = hourglass;
                    }
                    // The end date is formatted with the pattern "d MMMM" in the composition
                    // locale, giving the day without a leading zero and the full month name. The
                    // result is the single format argument of promotion_ends_on.
                    String endsText = StringResources.format(R.string.promotion_ends_on,
                            new Object[]{endsOn.format(DateTimeFormatter.ofPattern("d MMMM", locale))}, $composer);
                    EventCards.showIconLabel(p0.f_2.unwrap(hourglass), endsText, AppTheme.contentColor($composer), null, $composer, 0, 8);
                }
            }
            $composer.end(false);
            // This closes the info column node; the sections that follow belong to the content
            // column.
            $composer.end(true);
            $composer.startReplaceGroup(1013592686);
            // Discounts get a divider under the info rows, rendered with the adaptive palette.
            if (isDiscount) {
                EventCards.provideAdaptivePalette(PromotionDivider.content, $composer, 6);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1013615351);
            // A non-blank description gets a separator drawn at 15 percent content alpha with 22
            // units of padding around it. The text below uses 78 percent alpha, the body font size
            // and a 23sp line height.
            if (!StringUtils.isBlank(promotion.description)) {
                CardHelper.opacity(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 22, 1), 0.0F,
                        ColorValue.withAlpha(0.15F, AppTheme.contentColor($composer)), $composer, 6, 2);
                long termsColor = ColorValue.withAlpha(0.78F, AppTheme.contentColor($composer));
                long bodyFontSize = AppTheme.bodyFontSize;
                long lineHeight = TextUnits.sp(23);
                TextHelper.text(promotion.description, null, termsColor, bodyFontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, $composer, 3072, 6, 130034);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1013625516);
            // A non-blank terms field is rendered by ListingPreviewContent variant 2 under the
            // adaptive palette.
            if (!StringUtils.isBlank(promotion.terms)) {
                EventCards.provideAdaptivePalette(ComposableLambdas.composableLambda(1252832079,
                        new ListingPreviewContent(promotion, 2), $composer), $composer, 6);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1013639134);
            // Partner events end with a hint line at 50 percent alpha, 18 units below the previous
            // section.
            if (!isDiscount) {
                String hintText = StringResources.stringResource(R.string.promotion_partner_hint, $composer);
                long hintColor = ColorValue.withAlpha(0.5F, AppTheme.contentColor($composer));
                long hintSize = AppTheme.smallFontSize;
                TextHelper.text(hintText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, infoSpacing, 0.0F, 0.0F, 13),
                        hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1013647456);
            String linkUrl = promotion.linkUrl;
            // The call-to-action button appears only for discounts that have a link.
            if (isDiscount && linkUrl != null) {
                String ctaText = StringResources.stringResource(R.string.promotion_get_offer, $composer);
                Modifier ctaModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                VectorImage linkIcon = ButtonIcons.defaultIcon();
                $composer.startReplaceGroup(-1224400529);
                // The link action is rebuilt when the state, promotion or context instance
                // changes, or when linkUrl changes by equality; changed compares with equals,
                // while changedInstance compares identity.
                boolean linkInvalid = $composer.changedInstance(state) | $composer.changedInstance(promotion)
                        | $composer.changedInstance(context) | $composer.changed(linkUrl);
                Object rememberedLink = $composer.rememberedValue();
                if (linkInvalid || rememberedLink == empty) {
                    ActionTask linkAction = new ActionTask(state, promotion, context, linkUrl, 4);
                    $composer.updateRememberedValue(linkAction);
                    rememberedLink = linkAction;
                }
                ClickAction onLinkClick = (ClickAction) rememberedLink;
                $composer.end(false);
                Buttons.button(ctaText, ctaModifier, linkIcon, 0L, onLinkClick, $composer, 48, 8);
            }
            $composer.end(false);
            // The trailing spacer reuses the 24-unit padding value, so the content does not end
            // flush against the bottom bar.
            SpacerHelper.spacer($composer, androidx.compose.foundation.layout.c_2.e(companion, horizontalPadding));
            // These calls close the content column and then the scroll column, which returns to
            // the root column for the bar.
            $composer.end(true);
            $composer.end(true);
            // Bottom bar action: directions for discounts with a location, the link otherwise
            ClickAction bottomAction;
            // location was read for the info rows and is reused here. A discount with a non-blank
            // location gets MapLinkAction variant 0, and a partner event with a link gets variant
            // 1. A discount without a location, or a partner event without a link, gets no bar; a
            // discount's link is reachable only through the call-to-action button.
            if (isDiscount && !StringUtils.isBlank(location)) {
                // Each branch opens a different outer group key, so the slot layouts of the
                // branches stay apart. The inner remember groups share one key but never collide,
                // because they sit under different parents.
                $composer.startReplaceGroup(1940881161);
                $composer.startReplaceGroup(-1746271574);
                boolean actionInvalid = $composer.changedInstance(state) | $composer.changedInstance(promotion)
                        | $composer.changedInstance(context);
                Object rememberedAction = $composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new MapLinkAction(state, promotion, context, 0);
                    $composer.updateRememberedValue(rememberedAction);
                }
                bottomAction = (ClickAction) rememberedAction;
                $composer.end(false);
                $composer.end(false);
            } else if (!isDiscount && linkUrl != null) {
                $composer.startReplaceGroup(1941029899);
                $composer.startReplaceGroup(-1746271574);
                boolean actionInvalid = $composer.changedInstance(state) | $composer.changedInstance(promotion)
                        | $composer.changedInstance(context);
                Object rememberedAction = $composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new MapLinkAction(state, promotion, context, 1);
                    $composer.updateRememberedValue(rememberedAction);
                }
                bottomAction = (ClickAction) rememberedAction;
                $composer.end(false);
                $composer.end(false);
            } else {
                // The empty branch still opens and closes its own group, so switching to or from
                // it changes only this group and not the slots that follow.
                $composer.startReplaceGroup(1941140227);
                $composer.end(false);
                bottomAction = null;
            }
            $composer.startReplaceGroup(-630117841);
            // The bar box gets the surface colour and padding from the values 20 and 12; when
            // bottomAction is null, nothing is emitted inside the replace group.
            if (bottomAction != null) {
                Modifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        AppTheme.surfaceColor($composer), rectangle), 20, 12);
                MeasurePolicy barPolicy = BoxHelper.measurePolicy(topStart, false);
                int barKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap barLocalMap = $composer.currentCompositionLocalMap();
                Modifier barMaterialized = ModifierHelper.materialize($composer, barModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, $composer, barPolicy);
                ComposerKt.set(setLocalMap, $composer, barLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), barKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(barKeyHash, $composer, barKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, $composer, barMaterialized);
                // The label follows the branch chosen above: directions for discounts and open
                // link for partner events.
                String actionText = StringResources.stringResource(isDiscount ? R.string.promotion_directions : R.string.promotion_open_link, $composer);
                VectorImage actionIcon;
                if (isDiscount) {
                    // Outlined map icon, built once and cached
                    actionIcon = MapIcons.map;
                    if (actionIcon == null) {
                        // The icon is drawn on a 24 by 24 viewport from four closed subpaths,
                        // filled with a black SolidBrush, and is cached in a static field in the
                        // same way as the hourglass.
                        ImageBuilder builder = new ImageBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(20.5F, 3.0F);
                        path.lineToRelative(-0.16F, 0.03F);
                        path.lineTo(15.0F, 5.1F);
                        path.lineTo(9.0F, 3.0F);
                        path.lineTo(3.36F, 4.9F);
                        path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.lineTo(3.0F, 20.5F);
                        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.lineToRelative(0.16F, -0.03F);
                        path.lineTo(9.0F, 18.9F);
                        path.lineToRelative(6.0F, 2.1F);
                        path.lineToRelative(5.64F, -1.9F);
                        path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.lineTo(21.0F, 3.5F);
                        path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.close();
                        path.moveTo(10.0F, 5.47F);
                        path.lineToRelative(4.0F, 1.4F);
                        path.verticalLineToRelative(11.66F);
                        path.lineToRelative(-4.0F, -1.4F);
                        path.lineTo(10.0F, 5.47F);
                        path.close();
                        path.moveTo(5.0F, 6.46F);
                        path.lineToRelative(3.0F, -1.01F);
                        path.verticalLineToRelative(11.7F);
                        path.lineToRelative(-3.0F, 1.16F);
                        path.lineTo(5.0F, 6.46F);
                        path.close();
                        path.moveTo(19.0F, 17.54F);
                        path.lineToRelative(-3.0F, 1.01F);
                        path.lineTo(16.0F, 6.86F);
                        path.lineToRelative(3.0F, -1.16F);
                        path.verticalLineToRelative(11.84F);
                        path.close();
                        ImageBuilder.addPath(builder, path.nodes, fill);
                        actionIcon = builder.build();
                        MapIcons.map = actionIcon;
                    }
                } else {
                    actionIcon = ButtonIcons.defaultIcon();
                }
                // The bar's single button carries the chosen label, icon and bottomAction.
                Buttons.iconTextButton(actionText, null, actionIcon, 0L, 0L, false, bottomAction, $composer, 0, 58);
                // In order, these close the bar box, the replace group around the bar and finally
                // the root column.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the promotion, state, back and the original $changed, so the
            // runtime can rerun just this screen.
            scope.block = new ComposeLambda(promotion, state, back, $changed, 5);
        }
    }

    /**
     * Two-line placeholder that takes string resource ids. Both are ints compared by value, so the
     * same ids with an unchanged $changed let the call skip.
     */
    public static final void EmptyState(int titleRes, int messageRes, Composer $composer, int $changed) {
        $composer.startRestartGroup(283657725);
        if ((($changed | ($composer.changed(titleRes) ? 4 : 2) | ($composer.changed(messageRes) ? 32 : 16)) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The column is laid out top-to-start, and its padding modifier uses the values 0 and
            // 32.
            Modifier padding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 32, 1);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.column(ArrangementCompanion.top, Alignment.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize($composer, padding);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeHelper.setMeasurePolicy, $composer, columnPolicy);
            ComposerKt.set(ComposeNodeHelper.setLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeHelper.setModifier, $composer, materialized);
            // The title is a size-44 caption in the brand background colour. The message sits 16
            // units below it in the secondary colour, at the body font size with a 22sp line
            // height.
            EventCards.showCaption(StringResources.stringResource(titleRes, $composer), null, 44, AppTheme.colorBackground, $composer,
                    3456, 2);
            String message = StringResources.stringResource(messageRes, $composer);
            long messageColor = AppTheme.secondaryColor($composer);
            long bodyFontSize = AppTheme.bodyFontSize;
            long lineHeight = TextUnits.sp(22);
            TextHelper.text(message, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13), messageColor,
                    bodyFontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 3120, 6, 130032);
            // This closes the column node opened for the placeholder.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(titleRes, messageRes, $changed);
        }
    }
}
