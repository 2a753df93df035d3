/*
 * Compose UI for choosing a language, plus a helper that unions group items. LanguageScreen keeps
 * the chosen FilterOption in saveable state seeded from selectedLanguage, then emits a scrolling
 * column holding an optional back button, a row with logo and label, a title, a separator and
 * explanatory text, one bordered row per FilterOption entry, and a continue button. Each row gets
 * an ActionTask built from the state and its language, and the continue button gets one built from
 * choose and the state. Every start of a group or node is closed by a matching end in reverse
 * order, which keeps the composer's slot table aligned.
 */
package app.friends;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import app.action.ActionTask;
import app.action.StateFactory;
import app.jobs.Alignment;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierHelper;
import app.jobs.VerticalAlignment;
import app.ui.AppTheme;
import app.ui.ComposeDispatch;
import app.ui.EventCards;
import app.ui.FilterOption;
import app.ui.StaticTokens;
import border.Borders;
import checks.PreconditionHelper;
import collections.CollectionUtils;
import enums.EntryList;
import functions.ActionHost;
import functions.ClickAction;
import geometry.SurfaceShape;
import graphics.ColorUtils;
import graphics.Shapes;
import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.ButtonHelper;
import material.ButtonStyles;
import material.CardHelper;
import material.TextHelper;
import model.Group;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import shape.RoundedShapes;
import shared.ComposeNodeFactory;
import shared.ComposeNodeHelper;
import shared.ComposeNodeSetter;
import support.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import text.FontSpec;
import util.ComposeUtils;
import vector.VectorIcon;

import java.util.HashSet;

public abstract class LanguageScreenKt {
    public static VectorIcon cachedIcon;

    // Collects the items of every group; null as soon as one group has none.
    public static final HashSet collectItems(Iterable iterable) {
        // The HashSet keeps one copy of an item shared by several groups; on an early null return,
        // the items already gathered are dropped.
        HashSet set = new HashSet<>();
        for (Group group : (Iterable<Group>) iterable) {
            Iterable items = (Iterable) group.items();
            if (items == null) {
                return null;
            }
            CollectionUtils.addAll(set, items);
        }
        return set;
    }

    /**
     * $changed packs three bits per parameter above bit 0: selectedLanguage in bits 1-3 (mask
     * 0xe), onBack in bits 4-6 (0x70) and choose in bits 7-9 (0x380). Within a field, 4, 32 or 256
     * means changed, and 2, 16 or 128 means unchanged.
     */
    public static final void LanguageScreen(FilterOption selectedLanguage, ClickAction onBack, ActionHost choose, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(choose, "choose");
        composer.startRestartGroup(547502063);
        int dirty;
        // When the caller left this field empty, the ordinal is compared with the stored one. Null
        // maps to -1, so a switch to or from null counts as a change.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInt(selectedLanguage == null ? -1 : selectedLanguage.ordinal()) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onBack is compared only if the caller left its field empty, while choose is always
        // compared and its result ORed in.
        dirty = (($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty)
                | (composer.changedInstance(choose) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field, and 146 is 2 | 16 | 128. The body is
        // therefore skipped only when all three parameters are unchanged, bit 0 is clear and the
        // composer allows skipping. A changed selectedLanguage puts 4 in its field, and the masked
        // value becomes 144.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = {selectedLanguage};
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 means selectedLanguage changed, so the state factory is rebuilt
            // then, and on first composition, when the slot still holds EMPTY.
            boolean languageChanged = (dirty & 0xe) == 4;
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (languageChanged || initial == empty) {
                initial = new StateFactory(11, selectedLanguage);
                composer.updateRememberedValue(initial);
            }
            ClickAction initialFactory = (ClickAction) initial;
            composer.end(false);
            // The saveable state is keyed on inputs, which hold selectedLanguage, and started from
            // initialFactory. The rows below compare against its value.
            MutableState state = (SnapshotState) RememberKt.rememberSaveable(inputs, null, initialFactory, composer, 0, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.backgroundColor(composer);
            SurfaceShape rectangle = Shapes.RECTANGLE;
            // fillMaxSize is combined with the theme background color and a rectangle shape, then
            // made vertically scrollable with a remembered scroll state.
            Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle),
                    Scrolling.rememberScrollState(composer));
            float screenPadding = 28;
            // The 28 padding is reused as the title's offset. The string language_screen is
            // attached through platform a_2.a, as are the strings on each row and on the continue
            // button.
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(scrolled, screenPadding),
                    "language_screen");
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierHelper.materialize(composer, screenModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeHelper.CONSTRUCTOR;
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then apply measure policy, locals, key hash and
            // modifier. The setters act on the current node, so they must come after createNode or
            // useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHelper.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeHelper.SET_LOCALS;
            ComposerKt.applyUpdate(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeHelper.SET_KEY_HASH;
            // The key hash is written only on insertion, or when it differs from the value the
            // composer has stored.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHelper.SET_MODIFIER;
            ComposerKt.applyUpdate(setModifier, composer, columnModifier);
            // The optional back button sits in its own replace group, so showing or hiding it does
            // not shift the slots that follow.
            composer.startReplaceGroup(-2116833986);
            if (onBack != null) {
                // dirty << 3 & 0x380 moves onBack's change bits from its own field into the
                // third-argument field of showIconButton, where onBack is passed. 0x30 sets bits
                // in the field of the literal description.
                EventCards.showIconButton(p0.f_2.unwrap(BackIcon.get()), "Geri / Back", onBack, null, false, composer, dirty << 3 & 0x380 | 0x30, 24);
            }
            composer.end(false);
            // The value given to a_2.o is 20 when a back button is shown and 8 when onBack is
            // null.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    onBack != null ? (float) 20 : 8, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier materializedRow = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.applyUpdate(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(setModifier, composer, materializedRow);
            EventCards.showLogo(null, 104, composer, 48, 1);
            // weight is fixed at 1.0, so this check always passes; the weighted spacer sits
            // between the logo and the label.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionHelper.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            EventCards.showDescription(ListItemGetter.getString(R.string.language_label, composer), AppTheme.secondaryColor(composer), null, composer, 0, 4);
            // Closes the header row node.
            composer.end(true);
            EventCards.showCaption(ListItemGetter.getString(R.string.language_title, composer),
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, screenPadding, 0.0F, 0.0F, 13), 48, 0L,
                    composer, 432, 8);
            EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 70, 0.0F, 9), composer, 6);
            String subtitle = ListItemGetter.getString(R.string.language_text, composer);
            // The subtitle uses the content color at 70% alpha.
            long subtitleColor = ColorUtils.withAlpha(0.7F, AppTheme.contentColor(composer));
            long subtitleSize = AppTheme.SUBTITLE_SIZE;
            long lineHeight = ContextElements.fromInt(22);
            float itemPadding = 20;
            TextHelper.text(
                    subtitle,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemPadding, 0.0F, 24, 5),
                    subtitleColor,
                    subtitleSize,
                    null,
                    null,
                    0L,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3120,
                    6,
                    130032
            );

            // The whole loop sits in one replace group, closed after the last row.
            composer.startReplaceGroup(-2116807574);
            EntryList entries = FilterOption.ENTRIES;
            EntryIterator languages = new EntryIterator(5, entries);
            while (languages.hasNext()) {
                FilterOption language = (FilterOption) languages.next();
                // The state's current value is compared with this entry by reference, so at most
                // one row is highlighted.
                boolean selected = (FilterOption) state.getValue() == language;
                Modifier itemSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 64, 0.0F, 2);
                float cornerRadius = 10;
                Modifier clipped = IconCache.clip(itemSize, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceGroup(-2116801057);
                // The selected row uses ACCENT_COLOR for both fill and border; other rows use the
                // theme background and a border of the content color at 22% alpha. Each
                // conditional theme read sits in its own replace group, so the branch taken does
                // not shift later slots.
                long itemBackground = selected ? AppTheme.ACCENT_COLOR : AppTheme.backgroundColor(composer);
                composer.end(false);
                Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, itemBackground, rectangle);
                float borderWidth = 1;
                composer.startReplaceGroup(-2116799054);
                long borderColor = selected ? AppTheme.ACCENT_COLOR : ColorUtils.withAlpha(0.22F, AppTheme.contentColor(composer));
                composer.end(false);
                Modifier bordered = Borders.border(withBackground, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | runs both changed calls on every pass, so each one
                // records its value. The click action is rebuilt when the state object or the
                // entry's ordinal differs, or on first composition.
                boolean clickChanged = composer.changedObject(state) | composer.changedInt(language.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(9, language, state);
                    composer.updateRememberedValue(onClick);
                }
                ClickAction selectLanguage = (ClickAction) onClick;
                composer.end(false);
                // The row string is language_ plus the entry's code, so a code of fr gives
                // language_fr.
                Modifier itemModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered, null, selectLanguage, 7),
                                itemPadding, 14),
                        "language_".concat(language.code)
                );
                RowMeasurePolicy itemPolicy = RowHelper.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.currentLocals();
                Modifier materializedItem = ModifierHelper.materialize(composer, itemModifier);
                ComposeNodeFactory itemFactory = ComposeNodeHelper.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyUpdate(ComposeNodeHelper.SET_MEASURE_POLICY, composer, itemPolicy);
                ComposerKt.applyUpdate(ComposeNodeHelper.SET_LOCALS, composer, itemLocals);
                ComposeNodeSetter itemKeyHashSetter = ComposeNodeHelper.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeUtils.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                }
                ComposerKt.applyUpdate(ComposeNodeHelper.SET_MODIFIER, composer, materializedItem);
                long labelColor = AppTheme.contentColor(composer);
                FontSpec labelFont = AppTheme.BODY_FONT;
                long labelSize = ContextElements.fromInt(26);
                if (!(weight > 0.0)) {
                    PreconditionHelper.fail("invalid weight; must be greater than zero");
                }
                // The label carries weight 1, and the check icon, if any, is emitted after it in
                // the same row.
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                TextHelper.text(
                        language.label,
                        labelWeight,
                        labelColor,
                        labelSize,
                        null,
                        labelFont,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1575936,
                        0,
                        130992
                );
                composer.startReplaceGroup(1912086427);
                // Only the selected row gets the check icon of size 22.
                if (selected) {
                    VectorIcon checkIcon = CheckIcon.get();
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22);
                    ButtonHelper.icon(432, 0, AppTheme.contentColor(composer), composer, iconSize, null, checkIcon);
                }
                composer.end(false);
                // end(true) closes this entry's row node; the end(false) after the loop closes the
                // loop group.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0x380) == 256 means choose changed. That, a changed state object or an
            // empty slot rebuilds the continue action from choose and the state.
            boolean continueChanged = (dirty & 0x380) == 256 | composer.changedObject(state);
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == empty) {
                onContinue = new ActionTask(10, choose, state);
                composer.updateRememberedValue(onContinue);
            }
            ClickAction continueAction = (ClickAction) onContinue;
            composer.end(false);
            Modifier continueModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.a,
                                    0.0F,
                                    12,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            54,
                            0.0F,
                            2
                    ),
                    "language_continue"
            );
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            CardHelper.button(continueAction, continueModifier, false, null,
                    ButtonStyles.colors(AppTheme.contentColor(composer), AppTheme.backgroundColor(composer), 0L, 0L, composer, 12),
                    null, null, null, StaticTokens.backgroundColor, composer, 805306416, 492);
            // Closes the outer column node; every group and node opened in this branch is closed
            // by this point.
            composer.end(true);
        }
        // When a scope is returned, it stores a ComposeDispatch built from the same arguments and
        // the original $changed, so this screen can run again on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(selectedLanguage, onBack, choose, $changed, 1);
        }
    }
}
