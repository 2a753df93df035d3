/*
 * Renders an event's detail page and its save and join controls through a Compose-style composer,
 * and provides helpers for opening https links and canonicalizing host names. The two composable
 * functions read ids, the profile and communities from CommunityViewModel. They build click
 * handlers that are remembered and rebuilt only when their inputs change. Dialog and check-in
 * visibility live in remembered MutableState flags, which are handed to those handlers. Each
 * composable opens a restart group and, on exit, registers a block that calls it again with the
 * same arguments; canonicalHost sends colon-containing hosts to parseIpv6, and getLanguageIcon
 * builds its vector once and keeps it in a static field.
 */
package app.friends;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.oops.app.R;
import layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionDispatcher;
import actions.ClickAction;
import app.ui.EventDispatchAction;
import app.ui.AppTheme;
import app.ui.CalendarAction;
import app.ui.CommunityViewModel;
import app.ui.Community;
import app.ui.ProfileScreens;
import app.ui.ContentWrapper;
import app.ui.ScreenContentLambda;
import app.ui.PromotionDialogContent;
import app.ui.Event;
import app.ui.EventCards;
import app.ui.ScreenContent2;
import app.ui.EventComponents;
import app.ui.DualModeContent;
import app.ui.EventFormatting;
import app.ui.EventToggleAction;
import app.ui.FlagSetter;
import app.ui.FriendGoingInfo;
import app.ui.IconContentLambda;
import app.ui.ScreenContent;
import app.ui.LocalProfile;
import app.ui.PageContentLambda;
import app.ui.PromotionDialogLambdas;
import app.ui.PromotionToggleAction;
import app.ui.PromotionLoadAction;
import app.ui.ButtonLambda;
import border.Strokes;
import brush.Gradients;
import checks.Preconditions;
import collections.Lists;
import composeutil.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import feedback.FeedbackHandler;
import fonts.TextWeight;
import fonts.TypeFace;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;
import kotlin.jvm.internal.Intrinsics;
import internal.PathBuilder;
import okio.Buffer;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconComponents;
import material.MaterialComponents;
import material.TextComponents;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.Helpers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import text.Strings;
import text.StringsJvm;
import app.jobs.Alignment;
import ui.Alignments;
import app.jobs.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import ui.ModifierMaterializer;
import app.jobs.VerticalAlignment;
import util.HostUtil;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, and its one piece
 * of mutable state is the icon cache below.
 */
public abstract class EventDetailKt {
    /**
     * Cache written by getLanguageIcon on its first call. While it is null, the next call builds
     * the icon again; it is public and non-final, so any code can replace or clear it.
     */
    public static VectorIcon languageIcon;

    /**
     * Emits one row holding a save button and a join button for a single event, plus the join
     * dialog while its flag is set. Saved and joined come from the view model's id sets looked up
     * by event.eventId, so a change in those sets shows on the next recomposition. The changed
     * argument carries the caller's change bits for the two parameters.
     */
    public static final void EventJoinControls(final Event event, final CommunityViewModel state, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(state, "state");
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path below, or the composer's group stack goes out of step.
        composer.startRestartGroup(-1894599654);
        // Each parameter adds 4 if it is a new instance and 2 if not for event, and 32 or 16 for
        // state. The mask 0x13 keeps bit 1 plus the two unchanged bits. Example: both unchanged
        // gives 2|16 = 18, so the body is skipped if the composer allows it; a new event gives
        // 4|16 = 20, masked to 16, so the row is composed again.
        if (((changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured here so the dialog content can use it later.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // One feedback handler is read from a composition local and shared by both toggle
            // actions built below.
            FeedbackHandler feedback = (FeedbackHandler) r0.a_2.of(composer.consume(CompositionLocals.LOCAL_FEEDBACK));
            composer.startReplaceGroup(-1746271574);
            // The save handler is rebuilt only when feedback, state or event is a different
            // instance; otherwise the remembered object is reused, so the button sees a stable
            // callback. The EMPTY sentinel marks the first composition, when nothing has been
            // remembered yet.
            boolean saveChanged = composer.changedInstance(feedback) | composer.changedInstance(state) | composer.changedInstance(event);
            Object saveValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (saveChanged || saveValue == emptySlot) {
                // The trailing 0 here and 1 below are the only difference between the two
                // remembered toggles; this one becomes the save button's click action.
                saveValue = new EventToggleAction(feedback, state, event, 0);
                composer.updateRememberedValue(saveValue);
            }
            ClickAction saveAction = (ClickAction) saveValue;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // Same keys as the save handler; this toggle is not attached to a button directly but
            // passed to the join click handler and to both parts of the dialog.
            boolean joinChanged = composer.changedInstance(feedback) | composer.changedInstance(state) | composer.changedInstance(event);
            Object joinValue = composer.rememberedValue();
            if (joinChanged || joinValue == emptySlot) {
                joinValue = new EventToggleAction(feedback, state, event, 1);
                composer.updateRememberedValue(joinValue);
            }
            B4.a_2 joinToggle = (B4.a_2) joinValue;
            composer.end(false);
            // Both flags are plain set lookups by event id made on every composition; an id absent
            // from a set reads as not saved or not joined.
            Set savedIds = state.savedIds();
            String eventId = event.eventId;
            boolean saved = savedIds.contains(eventId);
            boolean joined = state.joinedIds().contains(eventId);
            // The dialog flag is remembered with no keys, so it survives recompositions and starts
            // again as false only when this call enters the composition anew.
            composer.startReplaceGroup(1849434622);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == emptySlot) {
                dialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showJoinDialog = (MutableState) dialogValue;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row is painted with the theme background on a rectangle shape; 12 is used both
            // as the gap between the buttons and as one of the padding values.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppTheme.backgroundColor(composer),
                    Shapes.RECTANGLE);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background, 20, spacing);
            // Buttons are laid out left to right, 12 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission: a new layout node is created while inserting, otherwise the existing
            // node is reused, and then measure policy, composition locals and modifier are pushed
            // to it. The key hash is written only when inserting or when it differs from the
            // remembered value, which skips a redundant update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeKt.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // Both buttons use this 52 height value, so they line up in the row.
            float buttonHeight = 52;
            Modifier saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonHeight, 0.0F, 2),
                    "save");
            // Outlined save button: content color for text, a 1-wide border at 20% alpha of the
            // content color, and its content lambda remembered under a fixed key and built from
            // the saved flag.
            MaterialComponents.outlinedButton(saveAction, saveModifier, false, null, ButtonStyles.outlinedColors(AppTheme.contentColor(composer), composer),
                    Strokes.stroke(1, ColorValue.withAlpha(0.2F, AppTheme.contentColor(composer))), null,
                    ComposableLambdas.remember(-1077292432, new ButtonLambda(4, saved), composer), composer, 805306416, 428);
            composer.startReplaceGroup(-1224400529);
            // Keyed on joined and joinToggle as well as the instances, so flipping joined rebuilds
            // the handler with the new value; a stale handler would act on the old joined flag.
            boolean promoteChanged = composer.changedInstance(state) | composer.changed(joined) | composer.changedInstance(event) | composer.changed(joinToggle);
            Object promoteValue = composer.rememberedValue();
            if (promoteChanged || promoteValue == emptySlot) {
                // The handler receives the current joined flag, the toggle and the dialog flag, so
                // whatever it decides is based on values from this composition.
                PromotionToggleAction toggleAction = new PromotionToggleAction(state, joined, event, joinToggle, showJoinDialog);
                composer.updateRememberedValue(toggleAction);
                promoteValue = toggleAction;
            }
            ClickAction joinAction = (ClickAction) promoteValue;
            composer.end(false);
            // Layout weights must be positive; this guard raises IllegalArgumentException for a
            // non-positive weight before the weight element is built.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The join button gets weight 1.0 with fill set to true, so it takes the space the row
            // has left after the save button.
            Modifier joinModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                    true), buttonHeight, 0.0F, 2), "join");
            composer.startReplaceGroup(-2126004328);
            // A joined user sees the content color as the fill; anyone else sees the brand color.
            // The choice sits in its own replace group.
            long containerColor = joined ? AppTheme.contentColor(composer) : AppTheme.BRAND;
            composer.end(false);
            MaterialComponents.button(joinAction, joinModifier, false, null, ButtonStyles.filledColors(containerColor, AppTheme.backgroundColor(composer), 0L, 0L, composer, 12), null, null, null,
                    ComposableLambdas.remember(2125755502, new ButtonLambda(5, joined), composer), composer, 805306368, 492);
            // Closes the row node; the dialog below is emitted after the row, not inside it.
            composer.end(true);
            // The dialog exists only while the flag is true. Its dismiss action is a FlagSetter
            // over the same flag, remembered once because it depends only on that state object.
            if ((Boolean) showJoinDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptySlot) {
                    dismissValue = new FlagSetter(showJoinDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickAction dismissAction = (ClickAction) dismissValue;
                composer.end(false);
                // Both the body and the confirm content receive joinToggle and the dialog flag, so
                // the join can be carried out from inside the dialog; only the body also gets the
                // event and the context.
                MaterialComponents.alertDialog(dismissAction, ComposableLambdas.remember(-1793749843, new ScreenContent(event, context, joinToggle, showJoinDialog, 2), composer), null,
                        ComposableLambdas.remember(369866731, new PromotionDialogContent(joinToggle, showJoinDialog, 1), composer), null,
                        PromotionDialogLambdas.dialogLambdaL, PromotionDialogLambdas.dialogLambdaM, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // endRestartGroup returns null when nothing in this scope needs a restart. Otherwise the
        // scope is given a block that calls this function again with the same event, state and the
        // original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(changed, 2, event, state);
        }
    }

    /**
     * Builds the whole scrolling event page. First comes a header box with the event card, a
     * scrim, back and share buttons and the time label. Then a content column holds details,
     * actions, check-in, description, friends, attendance, organiser and owner tools, and after it
     * come the optional check-in and delete overlays. back, openCommunity and editListing are
     * handed unchanged to their buttons.
     */
    public static final void EventDetailScreen(final Event event, final CommunityViewModel state, final LocalDate today, final ClickAction back, final ClickAction openCommunity, final ClickAction editListing, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openCommunity, "openCommunity");
        Intrinsics.checkNotNullParameter(editListing, "editListing");
        composer.startRestartGroup(-764762998);
        // Six parameters, each adding a changed or unchanged bit in its own 3-bit slot: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536. The mask 0x12493 keeps bit 1 plus
        // all six unchanged bits; their sum is 74898, so the page is skipped only when every
        // argument is unchanged and the composer allows skipping.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128)
                | (composer.changedInstance(back) ? 2048 : 1024) | (composer.changedInstance(openCommunity) ? 16384 : 8192)
                | (composer.changedInstance(editListing) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionDispatcher dispatcher = (ActionDispatcher) composer.consume(EventComponents.getDefaultProvider());
            // The coroutine scope is remembered once with no keys, so it belongs to this call's
            // place in the composition; here it is passed only to the delete dialog's content.
            Object scopeValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (scopeValue == emptySlot) {
                scopeValue = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String communityId = event.communityId;
            // The community may be missing; it is passed to the card as is, while the name is
            // looked up separately for the community section, the calendar action and the
            // organiser row.
            Community community = state.community(communityId);
            String communityName = state.communityName(communityId);
            Locale locale = (Locale) composer.consume(EventFormatting.getLocale());
            // eventBits keeps the event's change bits in the first slot. shiftedBits moves every
            // later parameter down one 3-bit slot, so a child call that takes state first or back
            // third can reuse those bits. Example: back's bits 0x1c00 become 0x380 after the
            // shift, and state's 0x70 becomes 0xe.
            int eventBits = dirty & 0xe;
            int shiftedBits = dirty >> 3;
            EventComposables.formatDayLabel(event, today, composer);
            composer.startReplaceGroup(1849434622);
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == emptySlot) {
                // Delete-dialog flag, set by the delete button's FlagSetter and read near the end
                // of this function.
                deleteValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDeleteDialog = (MutableState) deleteValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object errorValue = composer.rememberedValue();
            if (errorValue == emptySlot) {
                // Holds a string resource id or null; further down it is read as an Integer and,
                // when set, shown above the owner buttons. The delete dialog content is the other
                // place in this function that receives it.
                errorValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState deleteError = (MutableState) errorValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object checkInValue = composer.rememberedValue();
            if (checkInValue == emptySlot) {
                // Check-in overlay flag, set through the open-check-in button and read after the
                // page column closes.
                checkInValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkInValue);
            }
            MutableState showCheckIn = (MutableState) checkInValue;
            composer.endReplaceGroup();
            // Ownership needs a non-null owner id equal to the signed-in profile's id. No profile,
            // or no owner, leaves isOwner false; that hides the owner tools and shows the header
            // action for non-owners.
            String ownerId = event.owner;
            boolean isOwner = false;
            if (ownerId != null) {
                LocalProfile ownerProfile = state.profile();
                isOwner = Intrinsics.areEqual(ownerId, ownerProfile != null ? ownerProfile.id : null);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole page is one column in a vertical scroll with a remembered scroll state, so
            // the scroll position survives recomposition; the modifier is labelled "event_detail".
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(Scrolling.verticalScroll(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    AppTheme.backgroundColor(composer)), Scrolling.rememberScrollState(composer)), "event_detail");
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Children are stacked from the top and aligned to the start edge; the same policy
            // inputs are reused for the content column.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, columnPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized);
            // The header box stacks its children from the top start, so each later child is drawn
            // over the ones before it.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 310);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash2 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory factory2 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, boxPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap2);
            KeyHashSetter keyHashSetter2 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtils.setKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // eventBits carries the event's change bits to the card, and 0xd80 adds fixed bits for
            // the constant arguments in its third and fourth slots.
            EventCards.showEvent(event, community, androidx.compose.foundation.layout.c_2.c(modifierCompanion), true, composer, eventBits | 0xd80);
            // A vertical gradient from the scrim color at 40% alpha down to transparent; being
            // emitted after the card, it is drawn on top of it.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    Gradients.vertical(Lists.listOf(new ColorValue[]{ColorValue.of(ColorValue.withAlpha(0.4F, AppTheme.SCRIM)), ColorValue.of(ColorValue.TRANSPARENT)}), 0.0F, 14)),
                    composer, 6);
            VectorIcon backIcon = BackIcons.getBackIcon();
            String backLabel = ListItemGetter.string(R.string.back, composer);
            float edgePadding = 16;
            // Back button at 16 padding; shiftedBits & 0x380 puts back's change bits into the
            // third slot, where back sits in this call, and 0xc00 adds fixed bits for the
            // modifier.
            EventCards.showIconButton(p0.f_2.unwrap(backIcon), backLabel, back, androidx.compose.foundation.layout.a_2.k(modifierCompanion, edgePadding), false, composer, shiftedBits & 0x380 | 0xc00, 16);
            Alignment topEnd = Alignments.TOP_END;
            // The action row is anchored to the header box's top end with the same 16 padding as
            // the back button.
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topEnd), edgePadding);
            float smallGap = 8;
            SpacedArrangement smallSpacing = Arrangements.spacedBy(smallGap);
            VerticalAlignment topAlign = Alignments.TOP;
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(smallSpacing, topAlign, composer, 6);
            int keyHash3 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, actionsModifier);
            NodeFactory factory3 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, actionsPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap3);
            KeyHashSetter keyHashSetter3 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeUtils.setKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized3);
            VectorIcon shareIcon = ShareIcons.getShareIcon();
            String shareLabel = ListItemGetter.string(R.string.event_share, composer);
            composer.startReplaceGroup(-1633490746);
            // dispatcher is compared by equality through changed and the event by instance; either
            // difference rebuilds the share action.
            boolean shareChanged = composer.changed(dispatcher) | composer.changedInstance(event);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == emptySlot) {
                // Mode 2 serves this header share icon; the share button in the lower action row
                // uses mode 3 with the same keys.
                shareValue = new EventDispatchAction(dispatcher, event, 2);
                composer.updateRememberedValue(shareValue);
            }
            ClickAction shareAction = (ClickAction) shareValue;
            composer.endReplaceGroup();
            EventCards.showIconButton(p0.f_2.unwrap(shareIcon), shareLabel, shareAction, androidx.compose.ui.platform.a_2.a(modifierCompanion, "detail_share"), false, composer, 3072, 16);
            composer.startReplaceGroup(-1555185708);
            // Non-owners get EventHeader.show. Any newline in the title becomes a space before it
            // is passed, and the event id fills two argument slots. State's bits come through
            // shiftedBits & 0xe, and back's bits move to the seventh slot through dirty << 9 &
            // 0x380000.
            if (!isOwner) {
                EventHeader.show(state, StringsJvm.replace(event.title, "\n", " "), event.eventId, event.eventId, event.communityId, null, back, composer,
                        shiftedBits & 0xe | dirty << 9 & 0x380000, 32);
            }
            composer.endReplaceGroup();
            // Closes the action row; the time label and headline below are still children of the
            // header box.
            composer.endNode();
            // A null start marks an all-day event: the label becomes the all-day string, and the
            // timed content row further down is skipped.
            boolean allDay = event.start == null;
            String timeLabel;
            if (allDay) {
                composer.startReplaceGroup(1924060137);
                timeLabel = ListItemGetter.string(R.string.event_all_day, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-483620483);
                timeLabel = EventFormatting.formatTime(event, locale);
                // formatTime may return null for a timed event; the label then falls back to the
                // to-be-announced string. Example: start set but no formatted time yields that
                // string instead of a blank badge.
                if (timeLabel == null) {
                    timeLabel = ListItemGetter.string(R.string.event_tba, composer);
                }
                composer.endReplaceGroup();
            }
            Modifier badgeAnchor = boxScope.a(modifierCompanion, topEnd);
            float dividerPadding = 22;
            // The time label is anchored to the box's top end like the action row and pushed down
            // with 76 padding, so it sits below those buttons.
            EventCards.showTitle(timeLabel, androidx.compose.foundation.layout.a_2.o(badgeAnchor, 0.0F, 76, dividerPadding, 0.0F, 9), composer, 0);
            String headline = ListItemGetter.string(R.string.event_headline, composer);
            Modifier headlineAnchor = boxScope.a(modifierCompanion, Alignments.BOTTOM_END);
            float sectionGap = 20;
            // The headline is anchored to the bottom end with 20 padding and rotated -7 degrees;
            // display font, size 22 and line height 24.
            Modifier headlineModifier = ModifierOffset.rotate(androidx.compose.foundation.layout.a_2.k(headlineAnchor, sectionGap), -7.0F);
            TypeFace displayFont = AppTheme.DISPLAY_FONT;
            TextComponents.text(headline, headlineModifier, 0L, ContextElements.fromInt(22), null, displayFont, 0L, null, ContextElements.fromInt(24), 0, false, 0, 0, null, composer, 1575936, 6,
                    129972);
            // Closes the header box; the content column follows as its sibling inside the
            // scrolling column.
            composer.endNode();
            float contentPadding = 24;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, contentPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory4 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, contentPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap4);
            KeyHashSetter keyHashSetter4 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeUtils.setKeyHash(keyHash4, composer, keyHash4, keyHashSetter4);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized4);
            // Community section, built from the community name, locale and openCommunity inside
            // the inverted palette; the lambda is remembered under a fixed key.
            EventCards.provideInvertedPalette(ComposableLambdas.remember(-1542066079, new ProfileScreens(communityName, locale, openCommunity, 0), composer), composer, 6);
            long titleColor = AppTheme.contentColor(composer);
            // The event title as a caption in the theme content color.
            EventCards.showCaption(event.title, null, 62, titleColor, composer, 384, 2);
            composer.startReplaceGroup(-1638951148);
            // A blank tagline, empty or whitespace only, draws nothing, so no 10 top padding is
            // left behind.
            if (!Strings.isBlank(event.tagline)) {
                long subtitleColor = AppTheme.contentColor(composer);
                long subtitleSize = ContextElements.fromInt(15);
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                TextComponents.text(event.tagline, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, contentPadding));
            // The second inverted-palette block gets only the event.
            EventCards.provideInvertedPalette(ComposableLambdas.remember(-1335567080, new ScreenContent2(event, 0), composer), composer, 6);
            float rowGap = 13;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowGap));
            VectorIcon calendarIcon = CalendarIcons.getCalendarIcon();
            // The date row text comes from formatDate with the locale read from the composition;
            // the 13 gap separates it from the rows around it.
            String dateLabel = EventFormatting.formatDate(event.date, locale);
            EventCards.showIconLabel(p0.f_2.unwrap(calendarIcon), dateLabel, AppTheme.contentColor(composer), null, composer, 0, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowGap));
            VectorIcon locationIcon = p0.f_2.of(FriendsKt2.getLocationOnIcon());
            String location = event.location;
            EventCards.showIconLabel(p0.f_2.unwrap(locationIcon), location, AppTheme.contentColor(composer), null, composer, 0, 8);
            // The capacity row appears only when capacity is set, and its spacer lives inside the
            // same check, so a missing capacity leaves no gap either.
            Integer capacity = event.capacity;
            composer.startReplaceGroup(-1638934451);
            if (capacity != null) {
                Object[] formatArgs = new Object[1];
                int capacityValue = capacity.intValue();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowGap));
                VectorIcon peopleIcon = GroupsIcons.groupsIcon();
                formatArgs[0] = capacityValue;
                // The capacity is both the plural quantity and the single format argument.
                // Example: capacity 1 and capacity 5 can select different plural forms of the same
                // resource, each showing its number.
                String capacityLabel = ListItemGetter.plural(2131361796, capacityValue, formatArgs, composer);
                EventCards.showIconLabel(p0.f_2.unwrap(peopleIcon), capacityLabel, AppTheme.contentColor(composer), androidx.compose.ui.platform.a_2.a(modifierCompanion, "detail_capacity"),
                        composer, 3072, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1638926615);
            // The timed-event block, given the event and locale, is skipped for all-day events,
            // where start is null.
            if (!allDay) {
                EventCards.provideInvertedPalette(ComposableLambdas.remember(525258547, new PageContentLambda(2, event, locale), composer), composer, 6);
            }
            composer.endReplaceGroup();
            // Two equal-weight outlined buttons in a row, 10 apart, after 20 top padding.
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F,
                    sectionGap, 0.0F, 0.0F, 13);
            float itemGap = 10;
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(itemGap), topAlign, composer, 6);
            int keyHash5 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalScope();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, buttonsModifier);
            NodeFactory factory5 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, buttonsPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap5);
            KeyHashSetter keyHashSetter5 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeUtils.setKeyHash(keyHash5, composer, keyHash5, keyHashSetter5);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized5);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // Same group key as the header share action, yet a separate remembered slot, because
            // groups are matched by position in the composition.
            boolean eventShareChanged = composer.changed(dispatcher) | composer.changedInstance(event);
            Object eventShareValue = composer.rememberedValue();
            if (eventShareChanged || eventShareValue == emptySlot) {
                eventShareValue = new EventDispatchAction(dispatcher, event, 3);
                composer.updateRememberedValue(eventShareValue);
            }
            ClickAction eventShareAction = (ClickAction) eventShareValue;
            composer.endReplaceGroup();
            // Both buttons get the same row weight call, so they split the row between them; each
            // is 50 high.
            Modifier shareWeight = RowWeights.weight(rowScope, modifierCompanion);
            float actionHeight = 50;
            Modifier shareModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(shareWeight, actionHeight, 0.0F, 2),
                    "event_share");
            ButtonColorSet shareColors = ButtonStyles.outlinedColors(AppTheme.contentColor(composer), composer);
            float borderWidth = 1;
            // Border at 22% alpha of the content color; the button content is a shared lambda
            // object rather than one remembered per call.
            MaterialComponents.outlinedButton(eventShareAction, shareModifier, false, null, shareColors, Strokes.stroke(borderWidth, ColorValue.withAlpha(0.22F, AppTheme.contentColor(composer))), null, PromotionDialogLambdas.dialogLambdaA, composer,
                    805306368, 428);
            composer.startReplaceGroup(-1746271574);
            // communityName is compared by value, so a renamed community rebuilds the calendar
            // action even when context and event are the same instances.
            boolean calendarChanged = composer.changedInstance(context) | composer.changedInstance(event) | composer.changed(communityName);
            Object calendarValue = composer.rememberedValue();
            if (calendarChanged || calendarValue == emptySlot) {
                calendarValue = new CalendarAction(context, event, communityName, 1);
                composer.updateRememberedValue(calendarValue);
            }
            ClickAction calendarAction = (ClickAction) calendarValue;
            composer.endReplaceGroup();
            MaterialComponents.outlinedButton(calendarAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(RowWeights.weight(rowScope, modifierCompanion), actionHeight,
                    0.0F, 2), "event_calendar"), false, null, ButtonStyles.outlinedColors(AppTheme.contentColor(composer), composer),
                    Strokes.stroke(borderWidth, ColorValue.withAlpha(0.22F, AppTheme.contentColor(composer))), null, PromotionDialogLambdas.dialogLambdaB, composer, 805306368, 428);
            // Closes the button row.
            composer.endNode();
            // Organizers of the event's community may open check-in; other participants scan
            LocalProfile profile = state.profile();
            String profileId;
            Community eventCommunity;
            // The chain short-circuits, so profileId and eventCommunity are assigned only as far
            // as evaluation gets. The community is looked up again here rather than reusing the
            // earlier lookup; both a community and a profile id are needed for the organizer
            // check.
            boolean canOpenCheckIn = profile != null && (profileId = profile.id) != null && state.isParticipant(event)
                    && (eventCommunity = state.community(event.communityId)) != null
                    && EventFormatting.isOrganizer(eventCommunity, profileId);
            if (canOpenCheckIn) {
                composer.startReplaceGroup(735106987);
                String openLabel = ListItemGetter.string(R.string.checkin_open, composer);
                Modifier openModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemGap,
                        0.0F, 0.0F, 13), "checkin_open");
                VectorIcon openIcon = LoadTask.getIcon();
                long openColor = AppTheme.contentColor(composer);
                composer.startReplaceGroup(5004770);
                Object openValue = composer.rememberedValue();
                if (openValue == emptySlot) {
                    // The open action is remembered once, since it depends only on the check-in
                    // flag object; it is passed into the primary button with that flag.
                    openValue = new FlagSetter(showCheckIn, 12);
                    composer.updateRememberedValue(openValue);
                }
                ClickAction openAction = (ClickAction) openValue;
                composer.endReplaceGroup();
                ButtonHelperSmall.primaryButton(openLabel, openModifier, openIcon, openColor, 0L, false, openAction, composer, 1572912, 48);
                composer.endReplaceGroup();
            } else if (state.isParticipant(event)) {
                composer.startReplaceGroup(735376594);
                String scanLabel = ListItemGetter.string(R.string.checkin_scan, composer);
                Modifier scanModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemGap,
                        0.0F, 0.0F, 13), "checkin_scan");
                VectorIcon scanIcon = B2.t4_2.b();
                composer.startReplaceGroup(-1746271574);
                // The scan action is rebuilt when the state or context instance changes and
                // receives both.
                boolean scanChanged = composer.changedInstance(state) | composer.changedInstance(context);
                Object scanValue = composer.rememberedValue();
                if (scanChanged || scanValue == emptySlot) {
                    scanValue = new PromotionLoadAction(state, context);
                    composer.updateRememberedValue(scanValue);
                }
                ClickAction scanAction = (ClickAction) scanValue;
                composer.endReplaceGroup();
                ButtonHelperSmall.secondaryButton(scanLabel, scanModifier, scanIcon, 0L, scanAction, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps a distinct key for the no-button case, so moving between
                // the three branches replaces content cleanly rather than mismatching slots.
                composer.startReplaceGroup(735924364);
                composer.endReplaceGroup();
            }
            // Divider at 15% alpha of the content color with 22 padding, followed by the about
            // caption.
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, ColorValue.withAlpha(0.15F, AppTheme.contentColor(composer)),
                    composer, 6, 2);
            EventCards.showCaption(ListItemGetter.string(R.string.event_about, composer), null, 27, AppTheme.contentColor(composer), composer, 384, 2);
            String description = event.description;
            // The description is drawn at 78% alpha with line height 23 and 12 top padding.
            long descriptionColor = ColorValue.withAlpha(0.78F, AppTheme.contentColor(composer));
            long descriptionSize = AppTheme.bodySize();
            long descriptionLineHeight = ContextElements.fromInt(23);
            float rowPadding = 12;
            TextComponents.text(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, rowPadding, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                    0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            String link = event.registrationUrl;
            composer.startReplaceGroup(-1638814140);
            // A null registration link leaves the link block out; otherwise it gets the context
            // and the link inside the dark inverted palette.
            if (link != null) {
                EventCards.provideInvertedDarkPalette(ComposableLambdas.remember(-218347846, new PageContentLambda(context, link), composer), composer, 6);
            }
            composer.endReplaceGroup();
            // An empty friends list omits the whole section, header included; each entry supplies
            // a name and an avatar url.
            List friendsGoing = FriendsKt2.friendsGoing(state, event.eventId);
            composer.startReplaceGroup(-1638769943);
            boolean noFriends = friendsGoing.isEmpty();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            if (!noFriends) {
                Modifier friendsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, contentPadding,
                        0.0F, 0.0F, 13), "detail_friends");
                ColumnMeasurePolicy friendsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(itemGap), start, composer, 6);
                int keyHash6 = RuntimeKt.currentKeyHash(composer);
                CompositionLocalMap localMap6 = composer.currentCompositionLocalScope();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, friendsModifier);
                NodeFactory factory6 = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, friendsPolicy);
                RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap6);
                KeyHashSetter keyHashSetter6 = NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                    ComposeUtils.setKeyHash(keyHash6, composer, keyHash6, keyHashSetter6);
                }
                RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized6);
                EventCards.showDescription(ListItemGetter.string(R.string.event_friends_going, composer), AppTheme.accentColor(), null, composer, 48, 4);
                composer.startReplaceGroup(-1031542084);
                // One row per friend, in list order, with no per-item key, so rows are matched by
                // position across recompositions: avatar at size 34 with the name beside it in
                // light weight.
                for (FriendGoingInfo friend : (List<FriendGoingInfo>) friendsGoing) {
                    RowMeasurePolicy friendPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash7 = RuntimeKt.currentKeyHash(composer);
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalScope();
                    Modifier materialized7 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory7 = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, friendPolicy);
                    RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap7);
                    KeyHashSetter keyHashSetter7 = NodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeUtils.setKeyHash(keyHash7, composer, keyHash7, keyHashSetter7);
                    }
                    RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized7);
                    FriendsKt.nameWithSubtitle(friend.name, friend.avatarUrl, 34, null, Q.o_2.of(composer), 384, 8);
                    Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, itemGap, 0.0F, 0.0F, 0.0F, 14);
                    long nameColor = AppTheme.contentColor(composer);
                    TextWeight nameWeight = TextWeight.LIGHT;
                    long nameSize = AppTheme.bodySize();
                    TextComponents.text(friend.name, nameModifier, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // Closes this friend's row before the next iteration opens the next one.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the friends column; the matching replace group ends right after.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The attendance row: a 32-size people icon in the accent color, then a column with
            // the count and the viewer's own status.
            Modifier goingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F,
                    contentPadding, 1);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy goingPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash8 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap8 = composer.currentCompositionLocalScope();
            Modifier materialized8 = ModifierMaterializer.materialize(composer, goingModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory8 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, goingPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap8);
            KeyHashSetter keyHashSetter8 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                ComposeUtils.setKeyHash(keyHash8, composer, keyHash8, keyHashSetter8);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized8);
            VectorIcon goingIcon = GroupsIcons.groupsIcon();
            IconComponents.icon(3504, 0, AppTheme.accentColor(), composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), null, goingIcon);
            Modifier goingTextModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, rowPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy goingTextPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash9 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap9 = composer.currentCompositionLocalScope();
            Modifier materialized9 = ModifierMaterializer.materialize(composer, goingTextModifier);
            NodeFactory factory9 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, goingTextPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap9);
            KeyHashSetter keyHashSetter9 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                ComposeUtils.setKeyHash(keyHash9, composer, keyHash9, keyHashSetter9);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized9);
            // goingCount is evaluated twice with the same inputs, once as the plural quantity and
            // once as the format argument. Example: a count of 3 picks the form for 3 and prints
            // 3.
            String goingLabel = ListItemGetter.plural(2131361795, EventFormatting.goingCount(event, state.joinedIds()), new Object[]{EventFormatting.goingCount(event, state.joinedIds())}, composer);
            long goingColor = AppTheme.contentColor(composer);
            TextWeight goingWeight = TextWeight.SEMI_BOLD;
            TextComponents.text(goingLabel, null, goingColor, AppTheme.bodySize(), goingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Uses the same joinedIds lookup as EventJoinControls, so the status text and the join
            // button agree.
            TextComponents.text(ListItemGetter.string(state.joinedIds().contains(event.eventId) ? R.string.event_you_are_going : R.string.event_not_going, composer), null,
                    ColorValue.withAlpha(0.6F, AppTheme.contentColor(composer)), AppTheme.labelSize(), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // The two closes end the text column and then the attendance row.
            composer.endNode();
            composer.endNode();
            // The organised-by label is drawn at 50% alpha of the content color.
            EventCards.showDescription(ListItemGetter.string(R.string.event_organised_by, composer), ColorValue.withAlpha(0.5F, AppTheme.contentColor(composer)), null, composer, 0, 4);
            // The organiser row is 56 high, and openCommunity is attached through its modifier;
            // the community name takes the row weight and a trailing icon carries the
            // open-community description.
            Modifier communityModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    null, openCommunity, 7), 56, 0.0F, 2);
            RowMeasurePolicy communityPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash10 = RuntimeKt.currentKeyHash(composer);
            CompositionLocalMap localMap10 = composer.currentCompositionLocalScope();
            Modifier materialized10 = ModifierMaterializer.materialize(composer, communityModifier);
            NodeFactory factory10 = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, communityPolicy);
            RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap10);
            KeyHashSetter keyHashSetter10 = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash10))) {
                ComposeUtils.setKeyHash(keyHash10, composer, keyHash10, keyHashSetter10);
            }
            RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized10);
            long communityColor = AppTheme.contentColor(composer);
            TextWeight communityWeight = TextWeight.SEMI_BOLD;
            long communitySize = AppTheme.bodySize();
            TextComponents.text(communityName, RowWeights.weight(rowScope, modifierCompanion), communityColor, communitySize, communityWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            VectorIcon moreIcon = MoreIcons.getMoreIcon();
            String moreLabel = ListItemGetter.string(R.string.event_open_community, composer);
            IconComponents.icon(3072, 4, AppTheme.accentColor(), composer, null, moreLabel, moreIcon);
            composer.endNode();
            composer.startReplaceGroup(-1638701308);
            // Owner tools appear only when isOwner is true: an error line if one is set, a
            // divider, then edit and delete buttons.
            if (isOwner) {
                Integer errorMessage = (Integer) deleteError.getValue();
                composer.startReplaceGroup(-1638701355);
                // A non-null error is treated as a string resource id and shown in the accent
                // color at size 13.
                if (errorMessage != null) {
                    TextComponents.text(ListItemGetter.string(errorMessage.intValue(), composer), null, AppTheme.accentColor(), ContextElements.fromInt(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceGroup();
                MaterialComponents.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0.0F,
                        ColorValue.withAlpha(0.15F, AppTheme.contentColor(composer)), composer, 6, 2);
                Modifier listingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                        0.0F, 14, 1);
                // Edit and delete share the row 12 apart, each with weight and height 52.
                RowMeasurePolicy listingPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowPadding), topAlign, composer, 6);
                int keyHash11 = RuntimeKt.currentKeyHash(composer);
                CompositionLocalMap localMap11 = composer.currentCompositionLocalScope();
                Modifier materialized11 = ModifierMaterializer.materialize(composer, listingModifier);
                NodeFactory factory11 = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory11);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(NodeSetters.getSetMeasurePolicy(), composer, listingPolicy);
                RuntimeKt.updateNode(NodeSetters.getSetLocals(), composer, localMap11);
                KeyHashSetter keyHashSetter11 = NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash11))) {
                    ComposeUtils.setKeyHash(keyHash11, composer, keyHash11, keyHashSetter11);
                }
                RuntimeKt.updateNode(NodeSetters.getSetModifier(), composer, materialized11);
                Modifier editWeight = RowWeights.weight(rowScope, modifierCompanion);
                float listingButtonHeight = 52;
                Modifier editModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(editWeight, listingButtonHeight,
                        0.0F, 2), "listing_edit");
                // editListing's change bits move to the first slot through dirty >> 15 & 0xe
                // (0x70000 down to 0xe), and 0x30000000 adds fixed bits for the later arguments.
                MaterialComponents.outlinedButton(editListing, editModifier, false, null, ButtonStyles.outlinedColors(AppTheme.contentColor(composer), composer),
                        Strokes.stroke(borderWidth, ColorValue.withAlpha(0.25F, AppTheme.contentColor(composer))), null, PromotionDialogLambdas.dialogLambdaD, composer, dirty >> 15 & 0xe | 0x30000000,
                        428);
                composer.startReplaceGroup(5004770);
                Object deleteClickValue = composer.rememberedValue();
                if (deleteClickValue == emptySlot) {
                    // The delete button does not delete; it hands the delete-dialog flag to a
                    // FlagSetter remembered once, and the dialog at the end of this function reads
                    // that flag.
                    deleteClickValue = new FlagSetter(showDeleteDialog, 8);
                    composer.updateRememberedValue(deleteClickValue);
                }
                ClickAction deleteAction = (ClickAction) deleteClickValue;
                composer.endReplaceGroup();
                // Drawn in the accent color with a 50% alpha border.
                MaterialComponents.outlinedButton(deleteAction,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(RowWeights.weight(rowScope, modifierCompanion),
                        listingButtonHeight, 0.0F, 2), "listing_delete"), false, null, ButtonStyles.outlinedColors(AppTheme.accentColor(), composer),
                        Strokes.stroke(borderWidth, ColorValue.withAlpha(0.5F, AppTheme.accentColor())), null, PromotionDialogLambdas.dialogLambdaE, composer, 806879238, 428);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The listing note shows for any event with an owner id, not only for the owner;
            // events without one get a 24 spacer instead. Each branch has its own group key.
            if (ownerId != null) {
                composer.startReplaceGroup(741369266);
                String listingNote = ListItemGetter.string(R.string.event_listing_note, composer);
                long noteSize = AppTheme.SMALL_SIZE;
                long noteColor = ColorValue.withAlpha(0.5F, AppTheme.contentColor(composer));
                TextComponents.text(listingNote, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallGap, 0.0F, contentPadding, 5), noteColor, noteSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(741648142);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, contentPadding));
                composer.endReplaceGroup();
            }
            // The first close ends the content column and the second the scrolling column, so the
            // overlays below are not scrolled with the page.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(-497436524);
            // While the check-in flag is set, the event, the state and a close action remembered
            // once are handed to StateComponents.handleEvent. The bits pass the event's and
            // state's change bits in their slots plus fixed bits for the third.
            if ((Boolean) showCheckIn.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptySlot) {
                    closeValue = new FlagSetter(showCheckIn, 9);
                    composer.updateRememberedValue(closeValue);
                }
                ClickAction closeAction = (ClickAction) closeValue;
                composer.endReplaceGroup();
                StateComponents.handleEvent(event, state, (B4.a_2) closeAction, Q.o_2.of(composer), eventBits | 0x180 | dirty & 0x70);
            }
            composer.endReplaceGroup();
            // The delete dialog: dismissing goes through a FlagSetter over showDeleteDialog.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptySlot) {
                    dismissValue = new FlagSetter(showDeleteDialog, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickAction dismissAction = (ClickAction) dismissValue;
                composer.endReplaceGroup();
                // The body receives the coroutine scope, state, event, dialog flag and error
                // state, which are what it needs to run work outside composition and report a
                // failure through deleteError.
                MaterialComponents.alertDialog(dismissAction, ComposableLambdas.remember(-1061297004, new ScreenContentLambda(coroutineScope, state, event, showDeleteDialog, deleteError, 0), composer), null,
                        ComposableLambdas.remember(-1984464430, new IconContentLambda(showDeleteDialog, 4), composer), null, PromotionDialogLambdas.dialogLambdaH, PromotionDialogLambdas.dialogLambdaI, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
        }
        // The restart block passes method references to back, openCommunity and editListing along
        // with the original changed bits, not the dirty value computed above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeContent(event, state, today, back::invoke, openCommunity::invoke, editListing::invoke, changed));
        }
    }

    /**
     * Decodes the IPv6 literal in input[pos, limit), or returns null if it is malformed.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            // Output buffer of 16 bytes. b is the next byte to write, two per group; compress is
            // the byte index after a "::" marker, or -1 if none; groupOffset is where the current
            // group's text starts.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes already written while input remains means more than eight groups.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. The marker advances b by 2, so it stands for at least
                // one zero group, and compress records where the later expansion starts; "::" at
                // the very end stops the loop.
                if (afterColons <= limit && StringsJvm.startsWithAt(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, each later group must be preceded by a single ":" or,
                    // on a ".", turn into an IPv4 tail. The first group needs no separator, so a
                    // lone leading ":" reaches the hex loop and fails with zero digits.
                    if (b != 0) {
                        if (!StringsJvm.startsWithAt(pos, input, ":", false)) {
                            if (StringsJvm.startsWithAt(pos, input, ".", false)) {
                                // Embedded IPv4 address in the last 4 bytes
                                int v4Index;
                                // The IPv4 tail starts at b - 2 because its first octet was
                                // already read as a hex group, and it is overwritten here;
                                // groupOffset still points at that group's text.
                                int v4Start = v4Index = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a dot.
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        // Decimal digits only; the first other character ends the
                                        // octet.
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // Rejects a leading zero followed by more digits, such as
                                        // 01, while a single 0 is accepted.
                                        if (value == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        value = value * 10 + c - 48;
                                        // Each octet must fit in 0..255. Example: 256 fails on its
                                        // last digit.
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", fails here.
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) value;
                                    v4Index++;
                                }
                                // Exactly four octets must have been written, from b - 2 through b
                                // + 1. The tail then counts as two groups and parsing stops; fewer
                                // or more octets return null.
                                if (v4Index == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Reads hex digits until the first non-hex character, shifting 4 bits per digit.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = HostUtil.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits; five or more are rejected even though
                // value kept growing.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The group is stored big-endian. Example: "db8" gives 0x0db8, stored as bytes
                // 0x0d and 0xb8.
                int low = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[low] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with a "::" marker. The bytes after compress move
            // to the end and the gap is zeroed. Example "::1": b = 4, compress = 2, so bytes 2..3
            // move to 14..15 and 2..13 are cleared.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // For an IPv4-mapped address Java's InetAddress.getByAddress returns an Inet4Address,
            // which is why canonicalHost also handles a 4-byte result.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // getByAddress declares a checked UnknownHostException; sneakyThrow rethrows any
            // throwable unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first call builds the icon and stores it; later calls return the cached instance while
     * the field is non-null.
     */
    public static final VectorIcon getLanguageIcon() {
        VectorIcon cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        // The vector has a 24 by 24 size and viewport; drawn with a solid black fill.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // One path holds several subpaths, each started by moveTo and closed by close; relative
        // commands are measured from the end of the previous command.
        PathBuilder path = Helpers.pathFrom(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(18.92F, 8.0F);
        path.horizontalLineToRelative(-2.95F);
        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.close();
        path.moveTo(12.0F, 4.04F);
        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.horizontalLineToRelative(-3.82F);
        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.close();
        path.moveTo(4.26F, 14.0F);
        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
        path.lineTo(4.26F, 14.0F);
        path.close();
        path.moveTo(5.08F, 16.0F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        path.close();
        path.moveTo(8.03F, 8.0F);
        path.lineTo(5.08F, 8.0F);
        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.close();
        path.moveTo(12.0F, 19.96F);
        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.horizontalLineToRelative(3.82F);
        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        path.close();
        path.moveTo(14.34F, 14.0F);
        path.lineTo(9.66F, 14.0F);
        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
        path.horizontalLineToRelative(4.68F);
        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
        path.close();
        path.moveTo(14.59F, 19.56F);
        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.close();
        path.moveTo(16.36F, 14.0F);
        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
        path.horizontalLineToRelative(-3.38F);
        path.close();
        // All subpaths go in as a single path with one fill.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // The field is assigned before the icon is returned, so the next call takes the fast path.
        return languageIcon = builder.build();
    }

    /**
     * Opens url in an external viewer, or shows the link-failure toast.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        // Only a scheme equal to "https" with a non-blank host passes; the comparison is exact, so
        // a scheme written in upper case or an http link gets the toast. Toast duration 1 is
        // Toast.LENGTH_LONG.
        if (!Intrinsics.areEqual(uri.getScheme(), "https") || uri.getHost() == null || Strings.isBlank(uri.getHost())) {
            Toast.makeText(context, R.string.link_open_failed, 1).show();
            return;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
        // activity from a context that is not an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // With no app able to handle the link, the same toast is shown instead of a crash.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.link_open_failed, 1).show();
        }
    }

    /**
     * Returns the canonical form of a host name or IP literal, or null if it is invalid.
     */
    public static final String canonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        // Any colon marks an IP literal; names without a colon go through IDN instead.
        boolean hasColon = Strings.contains(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are removed only when both are present; a host with only one of them is
            // parsed whole and then fails on the bracket.
            if (StringsJvm.startsWith(host, "[", false) && StringsJvm.endsWith(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            // A null parse falls through to the final return null.
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two-byte groups for zero runs. Only runs of at least two groups (4
                    // bytes) count, and the strict comparison keeps the first of equally long
                    // runs. Example: 2001:db8:0:0:0:0:0:1 has a 10-byte run at offset 4.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer result = new Buffer();
                    while (index < address.length) {
                        // At the run, one ":" is written and the run skipped; the next group adds
                        // its own ":", giving "::". A run at the end gets a second ":". Examples:
                        // run at offset 0 gives "::1", a trailing run gives "1::".
                        if (index == longestRunOffset) {
                            result.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        // Every group except the first is preceded by a colon.
                        if (index > 0) {
                            result.writeByte(58);
                        }
                        byte high = address[index];
                        // The two bytes are joined as unsigned, and the hex is written without
                        // leading zeros; a zero group outside the collapsed run prints as "0".
                        result.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return result.readUtf8();
                }
                // Other than 16 bytes, only a 4-byte result from an IPv4-mapped literal is
                // expected; anything else raises AssertionError quoting the host.
                if (address.length != 4) {
                    throw new AssertionError(Helpers.quote('\'', "Invalid IPv6 address: '", host));
                }
                // An IPv4-mapped literal comes back in plain dotted form.
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for names it cannot convert.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                // Locale.US keeps lower-casing independent of the device locale.
                String lowered = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase(locale)");
                // An empty result is rejected through the final return null.
                if (lowered.length() != 0) {
                    int length = lowered.length();
                    for (int i = 0; i < length; i++) {
                        char c = lowered.charAt(i);
                        // Rejects control characters up to 31, characters from 127 up, and any
                        // character found in the listed set such as space, '#', '/', ':' and '@'.
                        if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                                || Strings.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowered;
                }
            } catch (IllegalArgumentException e) {
                // IDN rejected the host name
            }
        }
        // Reached for a failed IPv6 parse, an empty name or an IDN rejection.
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is not checked and the original throwable propagates
        // as is. The method never returns normally; its RuntimeException return type lets callers
        // write throw sneakyThrow(x) so the statement ends that path.
        throw (T) thrown;
    }
}
