/*
 * Builds three composable UI pieces on a slot-based composer: a labelled row whose button opens a
 * dropdown of string options, an interests screen with chip selection and a save button plus an
 * optional skip button, and a notification settings screen. The settings screen reuses the
 * dropdown row twice for quiet-hour start and end. Each function opens a restart group and folds
 * composer change checks into a dirty mask. When the mask says nothing changed and the composer is
 * skipping, the function skips its body. Otherwise it remembers state holders in a fixed slot
 * order and emits layout nodes, then stores a lambda that can re-run it with the same arguments.
 */
package app.friends;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import actions.ActionHost;
import actions.ClickAction;
import app.ui.AppTheme;
import app.ui.CommunityViewModel;
import app.ui.DispatchRenderer;
import app.ui.DraftActionLambda;
import app.ui.EventCards;
import app.ui.FeedActionTask;
import app.ui.ProfileLoadAction;
import app.ui.LocalProfile;
import app.ui.MenuOptionsContent;
import app.ui.MultiContentLambda;
import app.ui.LoadingStarter;
import app.ui.ScreenLambda;
import app.ui.SkipButtonContent;
import app.ui.StateCallback;
import app.ui.StateResetAction;
import checks.Checks;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import coroutines.TaskScope;
import font.TextWeight;
import graphics.Colors;
import graphics.ShapeDefaults;
import helpers.ComposeUtils;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayouts;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.Buttons;
import material.Menus;
import material.TextWidgets;
import measure.LayoutPolicy;
import node.ComposeUiNodes;
import node.GroupHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import ranges.IntSequence;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import runtime.EmptySlot;
import runtime.IntSource;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.StateHelpers;
import runtime.StateHolder;
import shapes.ShapeSpec;
import text.StringUtils;
import ui.Alignments;
import ui.EmptyModifier;
import app.jobs.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.jobs.VerticalAlignment;
import util.Preconditions;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Only static composable functions live here, and the class is abstract, so callers use it through
 * its statics and never construct it.
 */
public abstract class NotificationScreens {
    // Cached vector icon.
    public static VectorIcon cachedIcon;

    /**
     * Emits a row with the label on the left and a button showing value on the right; the button
     * sits in a box together with a dropdown built from options. Choosing an option reaches the
     * caller through callback, which is handed to the menu content together with the remembered
     * menu-open state. changedFlags carries the caller's knowledge about which arguments changed
     * and is merged into the dirty mask below.
     */
    public static final void NotificationOptions(String label, String value, ArrayList options, ActionHost callback,
            SlotComposer composer, int changedFlags) {
        // The restart group opened here must be balanced by the endRestartGroup after the if/else,
        // on both the skipping and the composing path, or the composer's group stack goes out of
        // step.
        composer.startRestartGroup(1226541915);
        // Each compared argument adds one of two bits: label adds 4 if changed or 2 if not, value
        // adds 32 or 16, and options adds 256 or 128. callback is never compared here, so its bits
        // can only come from changedFlags. Example: all three unchanged and changedFlags 0 gives
        // dirty 2|16|128 = 146.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128);
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024, so a skip
        // needs the three "unchanged" bits, bit 1024 from the caller and bit 1 clear. Example: the
        // settings screen passes 3072, so with all unchanged dirty is 3218, masked to 1170, and
        // the body is skipped when isSkipping is true. With changedFlags 0 the masked value is
        // only 146, so the body always runs.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remembered menu-open state so its slot is found at
            // the same position on every pass; it is closed by end(false) before any node is
            // emitted.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The holder is created with FALSE only when the slot is still empty, that is on first
            // composition, so the menu starts closed and later passes reuse the same holder.
            if (rememberedValue == empty) {
                rememberedValue = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder menuOpen = (StateHolder) rememberedValue;
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A row policy with start arrangement and vertically centred children, so the label
            // and the button line up on one centre line.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and the local scope are captured before the node is started, because
            // the setters below write these values onto the node that startReusableNode opens.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localScope = composer.currentLocalScope();
            UiModifier next = ModifierMaterializer.materialize(composer, padding);
            ComposeUiNodes.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition (inserting) a new layout node is built from the constructor; on
            // later passes the existing node at this position is reused, and the setters only
            // rewrite its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            StateHelpers.applyNodeValue(setLocalScope, composer, localScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a needless update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.applyNodeValue(setModifier, composer, next);
            long onSurface = AppTheme.getSurfaceColor(composer);
            long captionSize = AppTheme.captionSize;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element with weight 1.0 and fill true lets the label take the leftover
            // row width, which pushes the button box to the end of the row. dirty & 0xe passes
            // only the label's own change bits to the text call, and 0xc00 is added on top.
            TextWidgets.text(label, new LayoutWeightElement(1.0F, true), onSurface, captionSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            // A top-start box holds both the button and the dropdown, so the menu is laid out in
            // the same box as the button that opens it.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalScope = composer.currentLocalScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, boxLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, boxModifier);
            // The click action is built once around menuOpen and kept in this slot. Because of
            // that, every recomposition hands the button the same object rather than a new one.
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction(menuOpen, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction clickAction = (ClickAction) rememberedValue2;
            composer.end(false);
            // The button content is a composable lambda that captures value, so the button text
            // follows the current selection passed in by the caller.
            Buttons.button(clickAction, null, false, null, null, null, null,
                    ComposableLambdas.composableLambda(182746807, new MultiContentLambda(3, value), composer), composer,
                    805306374, 510);
            // The dropdown's expanded flag is read from menuOpen on every composition, so a change
            // to that holder shows up here on the next pass.
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // A second remembered action on the same holder is passed to the dropdown as its
                // other callback; like the first, it is created only when its slot is empty.
                rememberedValue3 = new StateResetAction(menuOpen, 12);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue3;
            composer.end(false);
            // The menu content captures options, callback and menuOpen together, so the entries
            // can report a choice through callback and reach the open-state holder.
            Menus.dropdownMenu(expanded, clickAction2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(166847466,
                            new MenuOptionsContent(options, callback, menuOpen, 2), composer),
                    composer, 48);
            // The two end(true) calls close the box node and then the row node, in reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when no restart is needed. When it is non-null, the block
        // re-invokes this function with the original arguments and the original changedFlags, not
        // the computed dirty mask.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DraftActionLambda(label, value, options, (B4.k_2) callback::invoke, changedFlags);
        }
    }

    /**
     * Emits the interests screen: a scrolling column with a heading, texts, a chip group over the
     * selected set and an optional error line. A fixed footer holds the save button and, when
     * showSkip is true, a skip button. When showSkip is false, a back button wired to done is
     * shown instead. The selection, the saving flag and the error are remembered holders, and they
     * are shared with the remembered save and skip actions.
     */
    public static final void interestsScreen(CommunityViewModel state, boolean showSkip, ClickAction done,
            SlotComposer composer, int changedFlags) {
        // Both reference parameters are checked before any composer call, so a null state or done
        // fails before any group is opened.
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(done, "done");
        composer.startRestartGroup(-1703390992);
        // state adds 4 if it is a changed instance or 2 if not. done is compared only when the
        // caller left bits 0x180 at zero; otherwise the caller's bits for done are used as given.
        // showSkip is never compared, so its bits come only from changedFlags.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(done) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. So a skip needs state unchanged,
        // done unchanged, bit 16 from the caller and bit 1 clear. Example: changedFlags 16 with
        // state and done the same instances gives dirty 146, which matches.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered once per position, so the save and skip actions
            // launch their work in the same scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = StateHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedInterests = composer.rememberedValue();
            // The initial selection is the profile's interests list as a set. A null profile or a
            // null list both yield an empty set. This runs only while the slot is empty, so a
            // later change to the profile does not reset what the user has picked.
            if (rememberedInterests == empty) {
                LocalProfile localProfile = state.profile();
                Set set;
                if (localProfile != null) {
                    List interests = localProfile.interests;
                    set = CollectionUtils.toSet(interests == null ? EmptyList.value : interests);
                } else {
                    set = null;
                }
                rememberedInterests = StateHelpers.stateOf(set == null ? EmptySet.value : set);
                composer.updateRememberedValue(rememberedInterests);
            }
            StateHolder selectedInterests = (StateHolder) rememberedInterests;
            // The saving flag starts FALSE. It is read below to disable the save button and is
            // also passed to both actions.
            Object rememberedSaving = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedSaving == empty) {
                rememberedSaving = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            StateHolder saving = (StateHolder) rememberedSaving;
            Object rememberedError = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedError == empty) {
                // The error holder starts as null. When set, it holds an Integer string resource
                // id, which is turned into text further down.
                rememberedError = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorState = (StateHolder) rememberedError;
            // This closes the replace group that holds the remembered interests, saving and error
            // slots; the scope slot sits outside it.
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.getSurfaceColor(composer);
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            UiModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The root is a top-arranged, start-aligned column. It holds the weighted scrolling
            // content first and the footer second.
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalScope = composer.currentLocalScope();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUiNodes.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            StateHelpers.applyNodeValue(setLocalScope, composer, rootLocalScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.updateNode(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.applyNodeValue(setModifier, composer, rootMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element with weight 1.0 gives the scrolling content all height left over
            // in the root column, so the footer emitted after it keeps its place at the bottom
            // while the content scrolls.
            UiModifier scrollModifier = ScrollSupport.scrollable(new LayoutWeightElement(1.0F, true),
                    ScrollSupport.rememberScroll(composer));
            float contentPadding = 24;
            UiModifier contentModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.k(scrollModifier, contentPadding), "interests");
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalScope = composer.currentLocalScope();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, contentPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, contentLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeUtils.updateNode(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, contentMaterialized);
            // This replace group wraps the conditional back button, so the slots after it keep the
            // same positions whether or not the button is emitted.
            composer.startReplaceGroup(1773574701);
            // The back button is only shown outside the skippable flow.
            if (!showSkip) {
                // The back button calls done. The flags pass on done's change bits through dirty &
                // 0x380, with 0xc00 added.
                EventCards.showIconButton(p0.f_2.unwrap(BackIcon.get()), ListItemGetter.getString(R.string.back, composer), done,
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), false,
                        composer, dirty & 0x380 | 0xc00, 16);
            }
            composer.end(false);
            String heading = ListItemGetter.getString(R.string.interests_label, composer);
            long accent = AppTheme.colorSurface;
            // The heading uses the theme's surface accent. The same accent value is reused below
            // for the error text.
            EventCards.showDescription(heading, accent, null, composer, 48, 4);
            String title = ListItemGetter.getString(R.string.interests_title, composer);
            float spacing = 10;
            EventCards.showCaption(title,
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 48, 0L,
                    composer, 432, 8);
            String description = ListItemGetter.getString(R.string.interests_text, composer);
            long secondaryColor = AppTheme.getSecondaryColor(composer);
            long captionSize = AppTheme.captionSize;
            long lineHeight = ContextElements.fromInt(20);
            TextWidgets.text(description,
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    secondaryColor, captionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    3120, 6, 130032);
            UiModifier chipsModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, contentPadding,
                    0.0F, 0.0F, 13);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalScope = composer.currentLocalScope();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, boxLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, boxMaterialized);
            // The chip group reads the current set from the holder. Because of that, a change to
            // the selection shows up in the chips on the next composition.
            Set selected = (Set) selectedInterests.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // The change callback is bound to selectedInterests and created only once, so the
                // chip group always writes through the same holder.
                rememberedToggle = new StateCallback(selectedInterests, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            ActionHost onSelectionChange = (ActionHost) rememberedToggle;
            composer.end(false);
            ButtonHelperSmall.chipGroup(selected, onSelectionChange, null, true, composer, 3120, 4);
            composer.end(true);
            // The error line is inside its own replace group and appears only while the error
            // holder contains a resource id. Null means no error and no text.
            Integer errorMessage = (Integer) errorState.getValue();
            composer.startReplaceGroup(1773595589);
            if (errorMessage != null) {
                String errorText = ListItemGetter.getString(errorMessage.intValue(), composer);
                long errorSize = ContextElements.fromInt(13);
                TextWidgets.text(errorText,
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), accent,
                        errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            // This closes the scrolling content column; the footer that follows is a sibling in
            // the root column.
            composer.end(true);
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(emptyModifier, AppTheme.getSurfaceColor(composer), rectangle),
                    20, 12);
            ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalScope = composer.currentLocalScope();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, footerPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, footerLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeUtils.updateNode(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, footerMaterialized);
            String saveLabel;
            // With nothing selected the plain save label is used. Otherwise the count label is
            // formatted with the set size, for example three chosen interests give formatString
            // with the argument 3. Each branch has its own group key, so switching branches
            // replaces the group content.
            if (((Set) selectedInterests.getValue()).isEmpty()) {
                composer.startReplaceGroup(-346429126);
                saveLabel = ListItemGetter.getString(R.string.interests_save, composer);
            } else {
                composer.startReplaceGroup(-346427670);
                saveLabel = ListItemGetter.formatString(R.string.interests_save_count,
                        new Object[]{((Set) selectedInterests.getValue()).size()}, composer);
            }
            composer.end(false);
            UiModifier saveModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "interests_save");
            VectorIcon saveIcon = InterestsButtonIcon.get();
            // Save is enabled only while no save is running and at least one interest is selected,
            // so an empty selection or a save in flight disables the button.
            boolean canSave = !(Boolean) saving.getValue()
                    && !((Collection) (Set) selectedInterests.getValue()).isEmpty();
            composer.startReplaceGroup(-1224400529);
            // The save action is rebuilt when the scope instance or state instance changed, or
            // when done's bits read 256, which is its "changed" marker. doneFlags 128 means
            // unchanged. Otherwise the remembered action is reused. The action captures the
            // selection, saving and error holders, so it sees their current values when clicked.
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(state);
            int doneFlags = dirty & 0x380;
            boolean saveInvalid = saveChanged | doneFlags == 256;
            Object rememberedSave = composer.rememberedValue();
            Object saveAction;
            if (!saveInvalid && rememberedSave != empty) {
                saveAction = rememberedSave;
            } else {
                saveAction = new ProfileLoadAction(selectedInterests, coroutineScope, saving, state, (app.functions.ClickAction) done::invoke, errorState);
                composer.updateRememberedValue(saveAction);
            }
            ClickAction onSave = (ClickAction) saveAction;
            composer.end(false);
            ButtonHelperSmall.actionButton(saveLabel, saveModifier, saveIcon, 0L, 0L, canSave, onSave, composer, 48,
                    24);
            composer.startReplaceGroup(-346419842);
            // The skip button exists only when showSkip is true. Its remembered action follows the
            // same rebuild rule as save and shares the saving and error holders with it.
            if (showSkip) {
                composer.startReplaceGroup(-1224400529);
                boolean skipInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(state)
                        | doneFlags == 256;
                Object rememberedSkip = composer.rememberedValue();
                if (skipInvalid || rememberedSkip == empty) {
                    FeedActionTask skipAction = new FeedActionTask(coroutineScope, saving, state, done, errorState, 6);
                    composer.updateRememberedValue(skipAction);
                    rememberedSkip = skipAction;
                }
                ClickAction onSkip = (ClickAction) rememberedSkip;
                composer.end(false);
                Buttons.textButton(onSkip,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "interests_skip"),
                        false, null, null, null, SkipButtonContent.label, composer, 805306416, 508);
            }
            // The closes run in order: the showSkip replace group, then the footer column node,
            // then the root column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs the screen with the same state, showSkip and done, and
            // with the caller's original changedFlags.
            scopeUpdate.block = new DispatchRenderer(state, showSkip, (B4.Function0) done::invoke, changedFlags);
        }
    }

    /**
     * Emits the notification settings screen, all in one scrolling column. It holds a back button,
     * chips for the reminder lead, quiet-hour start and end dropdowns, a push toggle row, an
     * optional error and saved message, and a save button. Initial values come from the profile
     * once and then live in remembered holders. The save action captures those holders along with
     * the scope and state.
     */
    public static final void notificationSettingsScreen(CommunityViewModel state, ClickAction back, SlotComposer composer,
            int changedFlags) {
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(back, "back");
        composer.startRestartGroup(1475900629);
        // state adds 4 if changed or 2 if not, and back adds 32 or 16. 0x13 keeps bits 1, 2 and
        // 16, and 18 is 2+16, so both arguments must be unchanged and bit 1 clear. Example: same
        // instances and changedFlags 0 give dirty 18, which skips when the composer is skipping.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(back) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = StateHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            // The profile is read on every pass, but it only matters inside the first-time
            // initializers below. Later passes keep whatever the holders already contain.
            LocalProfile localProfile = state.profile();
            composer.startReplaceGroup(1849434622);
            Object rememberedLead = composer.rememberedValue();
            if (rememberedLead == empty) {
                // The lead defaults to 60 and is replaced by the profile's reminderLead when both
                // the profile and that field are non-null. It is kept in an IntSource rather than
                // a generic holder.
                int minutes = 60;
                if (localProfile != null) {
                    Integer storedLead = localProfile.reminderLead;
                    if (storedLead != null) {
                        minutes = storedLead;
                    }
                }
                IntSource leadSource = new IntSource(minutes);
                composer.updateRememberedValue(leadSource);
                rememberedLead = leadSource;
            }
            IntSource reminderLead = (IntSource) rememberedLead;
            Object rememberedStart = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedStart == empty) {
                String storedStart;
                String startText;
                // A stored start time is cut to its first five characters, so "22:30:00" becomes
                // "22:30". A missing profile or a null field gives "23:00".
                if (localProfile != null && (storedStart = localProfile.quietStart) != null) {
                    startText = StringUtils.take(storedStart, 5);
                } else {
                    startText = "23:00";
                }
                rememberedStart = StateHelpers.stateOf(startText);
                composer.updateRememberedValue(rememberedStart);
            }
            StateHolder quietStart = (StateHolder) rememberedStart;
            Object rememberedEnd = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedEnd == empty) {
                String storedEnd;
                String endText;
                // The end time is derived the same way as the start, with "09:00" as the fallback.
                if (localProfile != null && (storedEnd = localProfile.quietEnd) != null) {
                    endText = StringUtils.take(storedEnd, 5);
                } else {
                    endText = "09:00";
                }
                rememberedEnd = StateHelpers.stateOf(endText);
                composer.updateRememberedValue(rememberedEnd);
            }
            StateHolder quietEnd = (StateHolder) rememberedEnd;
            Object rememberedPush = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedPush == empty) {
                Boolean storedPush;
                boolean pushValue;
                // The push toggle takes the stored flag when present; a missing profile or a null
                // value leaves it on (true).
                if (localProfile != null && (storedPush = localProfile.interestPush) != null) {
                    pushValue = storedPush;
                } else {
                    pushValue = true;
                }
                rememberedPush = StateHelpers.stateOf(pushValue);
                composer.updateRememberedValue(rememberedPush);
            }
            StateHolder interestPush = (StateHolder) rememberedPush;
            Object rememberedSaving = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedSaving == empty) {
                rememberedSaving = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            StateHolder saving = (StateHolder) rememberedSaving;
            Object rememberedError = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorState = (StateHolder) rememberedError;
            // The saved flag starts FALSE. While it is true, the confirmation text is shown.
            Object rememberedSaved = GroupHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedSaved == empty) {
                rememberedSaved = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaved);
            }
            StateHolder saved = (StateHolder) rememberedSaved;
            // This closes the replace group that holds all six remembered holders. They must stay
            // in this order, because each is found by its position.
            composer.end(false);
            // Hour choices 00:00 to 23:00 for the quiet-hours pickers.
            IntSequence hours = new IntSpan(0, 23, 1);
            // The list is rebuilt on every composition and holds one "HH:00" string per hour in
            // the span.
            ArrayList hourOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
            IntSpanIterator iterator = hours.iterator();
            while (iterator.hasNext) {
                // "%02d:00" zero-pads the hour, so 7 becomes "07:00" and 23 becomes "23:00".
                hourOptions.add(String.format("%02d:00",
                        Arrays.copyOf(new Object[]{Integer.valueOf(iterator.nextInt())}, 1)));
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole screen scrolls as one column. No footer is pinned here; the save button
            // scrolls with the content.
            UiModifier rootModifier = ScrollSupport.scrollable(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppTheme.getOutlineColor(composer), ShapeDefaults.rectangle),
                    ScrollSupport.rememberScroll(composer));
            float outerPadding = 24;
            UiModifier screenModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.k(rootModifier, outerPadding), "notification_settings");
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalScope = composer.currentLocalScope();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNodes.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            StateHelpers.applyNodeValue(setLocalScope, composer, rootLocalScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.updateNode(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.applyNodeValue(setModifier, composer, rootMaterialized);
            // The flags shift back's change bits left by three into the callee's second slot.
            // Example: an unchanged back contributes 16, and 16 << 3 = 128 stays inside 0x380.
            EventCards.showIconButton(p0.f_2.unwrap(BackIcon.get()), ListItemGetter.getString(R.string.back, composer), back, null,
                    false, composer, dirty << 3 & 0x380, 24);
            String title = ListItemGetter.getString(R.string.notifications_title, composer);
            long surfaceColor = AppTheme.getSurfaceColor(composer);
            float smallGap = 12;
            EventCards.showCaption(title,
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 46,
                    surfaceColor, composer, 432, 0);
            EventCards.showDescription(ListItemGetter.getString(R.string.reminder_title, composer),
                    Colors.withAlpha(0.5F, AppTheme.getSurfaceColor(composer)),
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, outerPadding, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            String leadHint = ListItemGetter.getString(R.string.reminder_text, composer);
            long hintColor = Colors.withAlpha(0.6F, AppTheme.getSurfaceColor(composer));
            long bodySize = AppTheme.bodySize;
            TextWidgets.text(leadHint, null, hintColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            float mediumGap = 10;
            UiModifier chipsModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, mediumGap, 0.0F,
                    0.0F, 13);
            float chipSpacing = 8;
            // The lead chips sit in a flow row with 8 spacing in both directions. The content
            // lambda captures reminderLead, so the chips read and write that single IntSource.
            FlowLayouts.flowRow(chipsModifier, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(-1618311782, new MultiContentLambda(4, reminderLead), composer),
                    composer, 1573302, 56);
            String quietTitle = ListItemGetter.getString(R.string.quiet_hours_title, composer);
            long quietTitleColor = Colors.withAlpha(0.5F, AppTheme.getSurfaceColor(composer));
            float sectionGap = 26;
            EventCards.showDescription(quietTitle, quietTitleColor,
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            TextWidgets.text(ListItemGetter.getString(R.string.quiet_hours_text, composer), null,
                    Colors.withAlpha(0.6F, AppTheme.getSurfaceColor(composer)), bodySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            String startLabel = ListItemGetter.getString(R.string.quiet_hours_start, composer);
            String startValue = (String) quietStart.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedStartChange = composer.rememberedValue();
            if (rememberedStartChange == empty) {
                // Each picker gets a callback created once around its own holder: quietStart here
                // and quietEnd below. A choice in one dropdown never touches the other.
                rememberedStartChange = new StateCallback(quietStart, 5);
                composer.updateRememberedValue(rememberedStartChange);
            }
            ActionHost onStartChange = (ActionHost) rememberedStartChange;
            composer.end(false);
            // 3072 includes bit 1024, which NotificationOptions needs in its skip test together
            // with unchanged label, value and options.
            NotificationOptions(startLabel, startValue, hourOptions, onStartChange, composer, 3072);
            String endLabel = ListItemGetter.getString(R.string.quiet_hours_end, composer);
            String endValue = (String) quietEnd.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedEndChange = composer.rememberedValue();
            if (rememberedEndChange == empty) {
                rememberedEndChange = new StateCallback(quietEnd, 6);
                composer.updateRememberedValue(rememberedEndChange);
            }
            ActionHost onEndChange = (ActionHost) rememberedEndChange;
            composer.end(false);
            NotificationOptions(endLabel, endValue, hourOptions, onEndChange, composer, 3072);
            EventCards.showDescription(ListItemGetter.getString(R.string.notifications_push_section, composer),
                    Colors.withAlpha(0.5F, AppTheme.getSurfaceColor(composer)),
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            UiModifier toggleRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
            // The toggle row uses start arrangement and top alignment. A weighted text column
            // fills the width and the switch follows it.
            RowPolicy toggleRowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int toggleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toggleRowLocalScope = composer.currentLocalScope();
            UiModifier toggleRowMaterialized = ModifierMaterializer.materialize(composer, toggleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, toggleRowPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, toggleRowLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                ComposeUtils.updateNode(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, toggleRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the title and description column all leftover row
            // width, so the control after it stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy toggleTextPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int toggleTextKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toggleTextLocalScope = composer.currentLocalScope();
            UiModifier toggleTextMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.applyNodeValue(setMeasurePolicy, composer, toggleTextPolicy);
            StateHelpers.applyNodeValue(setLocalScope, composer, toggleTextLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleTextKeyHash)) {
                ComposeUtils.updateNode(toggleTextKeyHash, composer, toggleTextKeyHash, setKeyHash);
            }
            StateHelpers.applyNodeValue(setModifier, composer, toggleTextMaterialized);
            String toggleTitle = ListItemGetter.getString(R.string.notifications_push_title, composer);
            long toggleTitleColor = AppTheme.getSurfaceColor(composer);
            TextWeight emphasized = TextWeight.emphasized;
            TextWidgets.text(toggleTitle, null, toggleTitleColor, AppTheme.captionSize, emphasized, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            TextWidgets.text(ListItemGetter.getString(R.string.notifications_push_text, composer), null,
                    Colors.withAlpha(0.6F, AppTheme.getSurfaceColor(composer)), bodySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // This closes the text column only; the row stays open until the control after it has
            // been emitted.
            composer.end(true);
            boolean pushEnabled = (Boolean) interestPush.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedPushChange = composer.rememberedValue();
            if (rememberedPushChange == empty) {
                rememberedPushChange = new StateCallback(interestPush, 7);
                composer.updateRememberedValue(rememberedPushChange);
            }
            ActionHost onPushChange = (ActionHost) rememberedPushChange;
            composer.end(false);
            long accent = AppTheme.colorSurface;
            // The control receives pushEnabled and the remembered callback bound to interestPush,
            // and its colours are built from the same accent as the error text.
            androidx.compose.material3.a_2.a(pushEnabled, onPushChange, null, false,
                    Buttons.switchColors(0L, accent, composer, 65533), composer, 48, 92);
            composer.end(true);
            Integer errorMessage = (Integer) errorState.getValue();
            composer.startReplaceGroup(1455835176);
            // The error text, in its own replace group, is shown only while the error holder holds
            // a resource id.
            if (errorMessage != null) {
                String errorText = ListItemGetter.getString(errorMessage.intValue(), composer);
                long errorSize = ContextElements.fromInt(13);
                TextWidgets.text(errorText,
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        accent, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            composer.startReplaceGroup(1455838903);
            // The confirmation appears only while the saved holder is true.
            if ((Boolean) saved.getValue()) {
                String savedText = ListItemGetter.getString(R.string.notifications_saved, composer);
                long savedColor = AppTheme.getSurfaceColor(composer);
                TextWidgets.text(savedText,
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, mediumGap, 0.0F, 0.0F, 13),
                        savedColor, bodySize, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728,
                        0, 131024);
            }
            composer.end(false);
            String saveLabel = ListItemGetter.getString(R.string.notifications_save, composer);
            UiModifier saveModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, outerPadding,
                    0.0F, 0.0F, 13);
            VectorIcon saveIcon = SettingsButtonIcon.get();
            // Unlike the interests screen, saving here is blocked only while a save is running;
            // there is no empty-input condition.
            boolean canSave = !(Boolean) saving.getValue();
            composer.startReplaceGroup(-1224400529);
            // The save action is rebuilt only when the scope instance or state instance changed.
            // It captures the lead, both quiet times, the push flag, and the saving, saved and
            // error holders, so a click sends whatever they hold at that moment.
            boolean saveInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(state);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                LoadingStarter saveAction = new LoadingStarter(coroutineScope, saving, saved, state,
                        reminderLead, quietStart, quietEnd, interestPush, errorState, 1);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
            composer.end(false);
            ButtonHelperSmall.actionButton(saveLabel, saveModifier, saveIcon, 0L, 0L, canSave, onSave, composer, 48,
                    24);
            // This closes the root column node that was opened for the whole screen.
            composer.end(true);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs the screen with the same state and back, plus the caller's
            // original changedFlags.
            scopeUpdate.block = new ScreenLambda(state, (B4.a_2) back::invoke, changedFlags, 2);
        }
    }
}
