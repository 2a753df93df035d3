/*
 * Builds, on each call of invoke, the top item of a week-discovery list. It first emits a column
 * with a logo and a location card. It then emits a node with a row measure policy that carries the
 * title, a count line, a two-tab switch and, while the tab flag is false, a search bar and a
 * further element tied to the week offset. The count line comes from count, else from the earliest
 * date in weeksState, else a fallback string. User edits reach the three MutableState fields
 * through SetValueLambda objects kept across calls, and the view model is read for an optional
 * message resource id.
 */
package app.ui;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import app.friends.ContextElements;
import app.friends.EventComposables;
import app.friends.FriendsKt2;
import app.friends.IconCache;
import app.friends.PullRefreshBoxKt;
import app.friends.StringResources;
import app.jobs.Alignment;
import app.jobs.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierHelper;
import kotlin.Unit;
import checks.PreconditionHelper;
import composeutil.ComposeUtils;
import fonts.FontHelper;
import functions.ComposeFunction3;
import functions.ValueAction;
import graphics.ColorUtils;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import material.ButtonHelper;
import material.TextHelper;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.State;
import shapes.ColorTokens;
import vector.ImageVector;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Receives the lazy-list item scope, a Composer and an int of flag bits as its three untyped
 * arguments; everything else it reads is fixed at construction.
 */
public final class DiscoverWeekItem implements ComposeFunction3 {
    /**
     * Week count shown in the count line; any value above zero wins over the dates in weeksState.
     */
    public final int count;
    /**
     * Holds a Boolean, not an index: false keeps the search bar and the week element on screen,
     * and the TabRow gets the value as its selected flag.
     */
    public final MutableState tabIndexState;
    /**
     * Holds the current search text as a String, passed to the search bar and written back through
     * its change callback.
     */
    public final MutableState searchQueryState;
    /**
     * Written by the callback handed to the element emitted at the end while the tab flag is
     * false; invoke itself never reads it.
     */
    public final MutableState weekOffsetState;
    public final CommunityViewModel viewModel;
    /**
     * Expected to hold a List of Event; only consulted when count is zero or less, to find the
     * earliest date.
     */
    public final State weeksState;
    /**
     * Used both to format the earliest date and to upper-case it, so the text follows one locale's
     * rules for both steps.
     */
    public final Locale locale;

    /**
     * Argument order differs from field order: the first MutableState is the week offset, and the
     * next two are the tab flag and the search query.
     */
    public DiscoverWeekItem(MutableState mutableState, int num, Locale locale, MutableState mutableState2, MutableState mutableState3, CommunityViewModel communityViewModel, State state) {
        this.count = num;
        this.weekOffsetState = mutableState;
        this.locale = locale;
        this.tabIndexState = mutableState2;
        this.searchQueryState = mutableState3;
        this.viewModel = communityViewModel;
        this.weeksState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String countText;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag bits masked with 17 equal 16 and composer.B() is true, composer.R() runs
        // and nothing below is emitted; every other combination builds the whole item.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 24 is reused for the outer column's third padding argument, the row's
            // horizontal inset and the list content padding, so changing it moves all three
            // together.
            float horizontalPadding = 24;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 18, 8, horizontalPadding, 0.0f, 8);
            HorizontalAlignment horizontal = Alignment.p;
            VerticalArrangement columnArrangement = ArrangementCompanion.columnDefault;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(columnArrangement, horizontal, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierHelper.materialize(composer, outerModifier);
            NodeConstructor constructor = ComposeNodeHelper.constructor;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ComposerKt.u(ComposeNodeHelper.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.u(ComposeNodeHelper.setCompositionLocals, composer, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeHelper.setCompositeKeyHash;
            // The key hash goes through updateIfChanged only when composer.O is set or the value
            // read back differs from keyHash, so an unchanged hash costs no write; the inner
            // column and the row repeat this step with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateIfChanged(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.u(ComposeNodeHelper.setModifier, composer, materialized);
            EventCards.showLogo(null, 84, composer, 48, 1);
            if (!(1.0f > 0.0f)) {
                PreconditionHelper.fail("invalid weight; must be greater than zero");
            }
            // Spacer built with weight 1.0 and fill true, placed between the logo and the location
            // card.
            SpacerHelper.spacer(composer, new LayoutWeightElement(1.0f, true));
            // The location card's modifier chains IconCache.icon over the surface token with the
            // theme accent colour and the default colour, and then gets 12 by 7 of padding.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(IconCache.icon(modifierCompanion, ColorTokens.surface), AppTheme.getAccentColor(composer), ColorUtils.defaultColor);
            float mediumSpacing = 12;
            float smallSpacing = 7;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, mediumSpacing, smallSpacing);
            ColumnMeasurePolicy innerPolicy = ColumnHelper.measurePolicy(columnArrangement, horizontal, composer, 48);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocals = composer.m();
            Modifier innerMaterialized = ModifierHelper.materialize(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ComposerKt.u(ComposeNodeHelper.setMeasurePolicy, composer, innerPolicy);
            ComposerKt.u(ComposeNodeHelper.setCompositionLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(innerKeyHash))) {
                ComposeUtils.updateIfChanged(innerKeyHash, composer, innerKeyHash, composeNodeSetter);
            }
            ComposerKt.u(ComposeNodeHelper.setModifier, composer, innerMaterialized);
            ImageVector locationOnIcon = p0.f_2.of(FriendsKt2.getLocationOnIcon());
            // The icon is 16 in size and uses the theme icon colour at 0.7 alpha; the text beside
            // it uses size 13 and the light font.
            ButtonHelper.showIcon(432, 0, ColorValue.withAlpha(0.7f, AppTheme.getIconColor(composer)), composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), null, locationOnIcon);
            TextHelper.showText(StringResources.getString(R.string.discover_location, composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, ContextElements.fromInt(13), FontHelper.light, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            composer.p(true);
            composer.p(true);
            float topSpacing = 22;
            // Row content sits 24 in from each side and 22 below the column above; the same 22
            // later separates the tab row from the count line.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f, topSpacing, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.rowDefault, Alignment.r, composer, 0);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ComposerKt.u(ComposeNodeHelper.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.u(ComposeNodeHelper.setCompositionLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.updateIfChanged(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposerKt.u(ComposeNodeHelper.setModifier, composer, rowMaterialized);
            String string = StringResources.getString(R.string.discover_title, composer);
            EventCards.showCaption(string, null, 46, 0L, composer, 384, 10);
            EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 5, 28, 0.0f, 9), composer, 6);
            // Count text has three sources, in order. A positive count gives the plural string:
            // count 3 picks the plural form for 3, with 3 as its argument. Count 0 or below with a
            // non-empty week list gives the earliest date. Otherwise the no-events string is used.
            int weekCount = this.count;
            if (weekCount > 0) {
                composer.W(1293674718);
                countText = StringResources.getPluralString(2131361797, weekCount, new Object[]{Integer.valueOf(weekCount)}, composer);
                composer.p(false);
            } else if (!((List) this.weeksState.getValue()).isEmpty()) {
                composer.W(1293681278);
                Iterator iterator = ((List) this.weeksState.getValue()).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Earliest date among the loaded weeks
                LocalDate earliestDate = ((Event) iterator.next()).date;
                while (iterator.hasNext()) {
                    LocalDate date = ((Event) iterator.next()).date;
                    // compareTo above zero means the held date is later, so the smaller date
                    // replaces it. For dates D2, D1, D3 with D1 first in time, D2 is taken, D1
                    // then replaces it, and D3 leaves it unchanged; ties keep the event listed
                    // first.
                    if (earliestDate.compareTo(date) > 0) {
                        earliestDate = date;
                    }
                }
                // The formatted date is upper-cased with the same locale and passed as the single
                // argument of the discover_next_from format string.
                String upperCase = EventFormatting.formatDate(earliestDate, this.locale).toUpperCase(this.locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                countText = StringResources.getFormattedString(R.string.discover_next_from, new Object[]{upperCase}, composer);
                composer.p(false);
            } else {
                composer.W(1293686624);
                countText = StringResources.getString(R.string.discover_no_events, composer);
                composer.p(false);
            }
            long descriptionColor = AppTheme.getBodySize(composer);
            float countSpacing = 10;
            // Placed 10 below the items before it and built with the string discover_week_count;
            // the same 10 spaces the optional message text further down.
            Modifier countModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, countSpacing, 0.0f, 0.0f, 13), "discover_week_count");
            EventCards.showDescription(countText, descriptionColor, countModifier, composer, 384, 0);
            String firstTabTitle = StringResources.getString(R.string.discover_tab_community, composer);
            String secondTabTitle = StringResources.getString(R.string.discover_tab_partner, composer);
            MutableState tabState = this.tabIndexState;
            boolean booleanValue = ((Boolean) tabState.getValue()).booleanValue();
            composer.W(5004770);
            // A new SetValueLambda over tabState is made only when composer.g(tabState) returns
            // true or composer.L() returns the EMPTY marker. Otherwise the object from
            // composer.L() is reused, so TabRow receives the same callback across calls. The
            // search and week-offset callbacks below follow the same pattern.
            boolean tabChanged = composer.g(tabState);
            Object tabCallback = composer.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tabChanged || tabCallback == empty) {
                tabCallback = new SetValueLambda(tabState, 10);
                composer.g0(tabCallback);
            }
            ValueAction onTabChange = (ValueAction) tabCallback;
            composer.p(false);
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13);
            // Both tab titles are plain string resources, and the selected flag is the Boolean
            // read before the callback was fetched.
            EventComposables.TabRow(firstTabTitle, secondTabTitle, booleanValue, onTabChange::invoke, c0.r_2.of(tabModifier), Q.o_2.of(composer), 24576);
            composer.W(1293705092);
            // The search bar appears only while the tab flag is false, 12 below the tabs; the flag
            // is read again here rather than taken from booleanValue.
            if (!((Boolean) this.tabIndexState.getValue()).booleanValue()) {
                MutableState queryState = this.searchQueryState;
                String query = (String) queryState.getValue();
                composer.W(5004770);
                boolean queryChanged = composer.g(queryState);
                Object queryCallback = composer.L();
                if (queryChanged || queryCallback == empty) {
                    queryCallback = new SetValueLambda(queryState, 11);
                    composer.g0(queryCallback);
                }
                ValueAction onQueryChange = (ValueAction) queryCallback;
                composer.p(false);
                EventComposables.SearchBar(query, onQueryChange::invoke, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, mediumSpacing, 0.0f, 0.0f, 13), Q.o_2.of(composer), 384);
            }
            composer.p(false);
            // The view model's result holder yields an Integer used as a string resource id. Null
            // shows no message; any other value is resolved and drawn 10 below in the surface
            // colour and the theme text size.
            Number number = (Integer) this.viewModel.getResultHolder().getValue();
            composer.W(1293708747);
            if (number != null) {
                TextHelper.showText(StringResources.getString(number.intValue(), composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, countSpacing, 0.0f, 0.0f, 13), AppTheme.colorSurface, AppTheme.textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            // The week element is emitted only for a false tab flag, with 24 of horizontal content
            // padding, 7 between items and a callback that writes weekOffsetState.
            if (!((Boolean) this.tabIndexState.getValue()).booleanValue()) {
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, mediumSpacing, 0.0f, 14, 5);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                SpacedArrangement spacing = ArrangementCompanion.spaced(smallSpacing);
                composer.W(5004770);
                MutableState offsetState = this.weekOffsetState;
                boolean offsetChanged = composer.g(offsetState);
                Object offsetCallback = composer.L();
                if (offsetChanged || offsetCallback == empty) {
                    offsetCallback = new SetValueLambda(offsetState, 12);
                    composer.g0(offsetCallback);
                }
                ValueAction onOffsetChange = (ValueAction) offsetCallback;
                composer.p(false);
                B2.B3.d(boxModifier, null, contentPadding, spacing, null, null, false, null, onOffsetChange, composer, 24966, 490);
            }
        }
        return Unit.INSTANCE;
    }
}
