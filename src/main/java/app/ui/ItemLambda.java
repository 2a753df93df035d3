/*
 * Provides composable bodies for list items and a box. kind selects the body, and state and data
 * hold its two captured values, whose types differ per kind. Kind 0 shows the promotion list and
 * kind 1 shows an empty or no-results message with a reset button. Kind 2 shows a date picker,
 * kind 3 a pull-to-refresh indicator, and any other kind a participants header. Each body first
 * checks the changed flags and skips to the group end when the composer allows it.
 */
package app.ui;

import com.oops.app.R;
import java.time.LocalDate;

import androidx.compose.foundation.lazy.a_2;

import app.color.Color;
import kotlin.jvm.internal.Intrinsics;
import app.friends.CardIcons;
import app.friends.ContextElements;
import app.friends.ListingScreens;
import app.friends.PromotionScreens;
import app.friends.StringResources;
import app.function.ActionHost;
import app.function.ClickAction;
import app.function.ComposeFunction3;
import app.helpers.NodeUpdates;
import app.jobs.Alignment;
import app.jobs.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.graphics.GraphicsLayerBlock;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.CardHelper;
import app.material.TextHelper;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.refresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.DateState;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ItemLambda implements ComposeFunction3 {
    /**
     * Picks the body. state and data must hold the types that the chosen branch casts them to, or
     * invoke throws a ClassCastException.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object data;

    public ItemLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless flags & 17 equals 16 while the composer is skipping; for example,
                // flags of 0 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // state is the CommunityViewModel and data is the item action, both passed on
                    // to PromotionList.
                    PromotionScreens.PromotionList((CommunityViewModel) this.state, (functions.ItemAction) this.data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    MutableState mutableState = (MutableState) this.state;
                    // A query that is empty or only whitespace selects the discover-empty texts;
                    // any other query selects the no-results texts.
                    boolean isBlank = StringsKt.isBlank((String) mutableState.getValue());
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier columnModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 24, 40),
                            "discover_empty");
                    // Children stack from the top and are centered horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emit the column node by hand, reusing it when the composer is not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                    // The title follows the blank check: discover_empty_title for a blank query,
                    // search_no_results_title otherwise.
                    SharedComponents.title(StringResources.get(!isBlank ? R.string.search_no_results_title : R.string.discover_empty_title, composer), null, 44,
                            AppTheme.primary, composer, 3456, 2);
                    String message;
                    if (isBlank) {
                        // Each message branch has its own replace-group key, so switching between
                        // a blank and a non-blank query replaces the group instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(1828143469);
                        message = StringResources.get(R.string.discover_empty_text, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1828140857);
                        // The query is trimmed before it is inserted, so "  jazz " is shown as
                        // "jazz".
                        message = StringResources.format(R.string.search_no_results_text, new Object[]{StringsKt.trim((String) mutableState.getValue()).toString()}, composer);
                        composer.end(false);
                    }
                    TextHelper.text(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 16, 0.0f, 0.0f, 13), AppTheme.secondaryText(composer), 0L, null, null, 0L, null, ContextElements.fromInt(22), 0, false, 0, 0, null, composer, 48, 6, 130040);
                    composer.startReplaceGroup(-1633490746);
                    MutableState target = (MutableState) this.data;
                    // The non-short-circuit | asks the composer about both states, so both are
                    // checked; a change in either one rebuilds the reset action.
                    boolean changed = composer.changed(target) | composer.changed(mutableState);
                    Object composable = composer.rememberedValue();
                    if (changed || composable == ComposerEmpty.empty) {
                        // ResetFilterAction gets the target state, the query state and 1. It is
                        // remembered and reused while neither state changes.
                        composable = new ResetFilterAction(target, mutableState, 1);
                        composer.updateRememberedValue(composable);
                    }
                    B4.a_2 composable2 = (B4.a_2) composable;
                    composer.end(false);
                    CardHelper.button(composable2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 12, 0.0f, 0.0f, 13), "discover_empty_action"), false, null, null, null, PromotionStyles.styleA, composer, 805306416, 508);
                    // Closes the column node started by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                // In this branch the first argument is a Function0 checked under the name "open",
                // not a scope.
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clickAction, "open");
                if ((intValue & 6) == 0) {
                    // If bits 1 and 2 are unset, asks whether the callback instance changed and
                    // adds 4 if it did or 2 if not.
                    intValue |= composer.changedInstance(clickAction) ? 4 : 2;
                }
                // For example, flags of 16 with the same callback become 18 and may skip, while
                // flags of 0 become 2 and always draw.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    LocalDate localDate = (LocalDate) this.state;
                    composer.startReplaceGroup(5004770);
                    DateState dateState = (DateState) this.data;
                    boolean changed = composer.changed(dateState);
                    Object composable = composer.rememberedValue();
                    if (changed || composable == ComposerEmpty.empty) {
                        // The remembered date-change handler wraps dateState and is rebuilt only
                        // when dateState changes.
                        composable = new GraphicsLayerBlock(17, dateState);
                        composer.updateRememberedValue(composable);
                    }
                    ActionHost onDateChange = (ActionHost) composable;
                    composer.end(false);
                    // Shifting the flags left by three and masking with 112 moves the callback's
                    // bits into the slot for the second parameter; for example, flags of 4 become
                    // 32.
                    ListingScreens.DatePicker(localDate, clickAction, onDateChange, composer, intValue << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Uses the same flag test as branch 1 of ButtonLambda, with the box scope as the
                // parameter that is read.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PullToRefreshDefaults defaults = PullToRefreshDefaults.instance;
                    // data holds the refreshing flag as a MutableState of Boolean; reading it here
                    // makes this body recompose when the flag changes.
                    boolean refreshing = (Boolean) ((MutableState) this.data).getValue();
                    Modifier aligned = boxScope.a(ModifierCompanion.instance, Alignment.topCenter);
                    long containerColor = AppTheme.accent(composer);
                    long color = AppTheme.primary;
                    // state is the PullToRefreshState that drives the indicator; the indicator is
                    // drawn in the accent and primary colors.
                    defaults.indicator((PullToRefreshState) this.state, refreshing, aligned, containerColor, color, 0.0f, composer, 24576, 32);
                }
                return Unit.instance;
            }
            default: {
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state is the back-button click action handed to topBar.
                    SharedComponents.topBar(CardIcons.get(), StringResources.get(R.string.back, composer), (ClickAction) this.state, null, false, composer, 0, 24);
                    String heading = StringResources.get(R.string.participants_label, composer);
                    long primary = AppTheme.primary;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    SharedComponents.sectionLabel(heading, primary, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer, 432, 0);
                    String subtitle = StringResources.get(R.string.participants_title, composer);
                    long textColor = AppTheme.onSurface(composer);
                    SharedComponents.title(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 47, textColor, composer, 432, 0);
                    // data is the Community whose name appears under the title.
                    Community community = (Community) this.data;
                    // The name is drawn at 0.62 alpha of onSurface and the note below at 0.52, so
                    // the note appears fainter.
                    long nameColor = Color.withAlpha(0.62f, AppTheme.onSurface(composer));
                    long nameSize = AppTheme.labelSize;
                    float spacing = 10;
                    Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    TextHelper.text(community.name, nameModifier, nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    String note = StringResources.get(R.string.participants_note, composer);
                    long noteColor = Color.withAlpha(0.52f, AppTheme.onSurface(composer));
                    long noteSize = AppTheme.captionSize;
                    long lineHeight = ContextElements.fromInt(18);
                    TextHelper.text(note, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 7, 0.0f, spacing, 5), noteColor, noteSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                }
                return Unit.instance;
            }
        }
    }
}
