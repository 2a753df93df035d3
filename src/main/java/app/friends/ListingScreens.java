/*
 * Composable screens for creating, editing and listing a user's listings, plus date and time
 * picker dialogs and a query helper. ListingScreen finds the listing to edit by id and keeps one
 * piece of form state per field, keyed on that id. It lays the fields out in one column and hands
 * every state to a submit lambda and a delete dialog. Its date, start and end values go through
 * TileField, which composes a given picker dialog while its own flag is set. MyListingsScreen
 * keeps the events owned by the current profile and sorts them for a list. Each composable opens a
 * restart group, folds argument changes into $dirty, skips or emits, then closes the group.
 */
package app.friends;

import com.oops.app.R;
import layout.LayoutWeightElement;
import runtime.Composer;
import runtime.MutableState;

import app.forms.ListingPersonalAction;
import app.lists.PersonalListingsAction;
import app.action.ActionTask;
import app.ui.AppTheme;
import app.ui.BackButtonLambda;
import app.ui.ButtonStyles;
import app.ui.ItemLambda;
import app.ui.CommonUi;
import app.ui.CommunityViewModel;
import app.ui.ComposableAction;
import app.ui.ComposeDispatch;
import app.ui.ComposableDispatcher;
import app.ui.Event;
import app.ui.EventFormatting;
import app.ui.IconContentLambda;
import app.ui.MembershipSectionLambda;
import app.ui.ListingFormLambda;
import app.ui.EventCategory;
import app.ui.ListingPickerLambda;
import app.ui.ListingSubmitLambda;
import app.ui.MultiContentLambda;
import app.ui.MyListingsPickerLambda;
import app.ui.OutlinedButtonContent;
import app.ui.PosterClearLambda;
import app.ui.NotificationPermissionRequest;
import app.ui.AdminSettingsContent;
import app.ui.ProfileScreens;
import app.ui.LazyRowContent;
import app.ui.SetValueLambda;
import app.ui.EventComparator;
import app.ui.StateToggleLambda;
import app.ui.TimeSlotContent;
import app.ui.LocalProfile;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is declared abstract, so it is never instantiated and every member
 * is called through the class name.
 */
public abstract class ListingScreens {

    public static p0.f_2 iconCache;

    /**
     * Shows a date picker seeded from selected and reports through onBack and onConfirm; the
     * picker state is cached in the composer and rebuilt only when its inputs change.
     */
    public static final void DatePicker(LocalDate selected, Function0 onBack, Function1 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(646299278);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed and $dirty: bits 0-2 for selected, 3-5
        // for onBack, 6-8 for onConfirm. A slot the caller left at zero is filled here with 4 when
        // the instance changed or 2 when it did not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the "unchanged" bit of each of the three slots. When all
        // three report 2, 16 and 128, $dirty & 147 is 146, and the body is skipped if the composer
        // also allows skipping.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Converts the day to epoch milliseconds at midnight UTC. A date d days after the
            // epoch becomes d × 86,400,000 ms, so the time zone of the device never shifts the
            // picked day.
            Long selectedMillis = selected.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            float pickerDefault = M.h1_2.a_3;
            H4.g_2 yearRange = M.s0_2.b;
            M.r0_2 selectableDates = M.s0_2.d;
            Locale locale = M.G2_2.i($composer);
            Object[] inputs = new Object[0];
            E.r_2 saver = B2.g3_2.e(M.c0_2.t_3, new C.k_2(12, selectableDates, locale));
            // Any change in the millisecond value, year range, selectable dates or locale
            // invalidates the cached factory, so a new selected date re-seeds the picker.
            boolean invalid = $composer.changed(selectedMillis) | $composer.changed(selectedMillis)
                    | $composer.changedInstance(yearRange) | $composer.changed(0) | $composer.changed(selectableDates)
                    | $composer.changedInstance(locale);
            Object init = $composer.rememberedValue();
            // The remembered slot also returns the empty marker on first composition, which forces
            // creation even though nothing has changed yet.
            if (invalid || init == Composer.Companion.getEmpty()) {
                init = new M.g1_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0);
                $composer.updateRememberedValue(init);
            }
            // The empty inputs array and the saver built above are passed with the cached factory;
            // the result is cast to M.i1 and reused by all three wrapped lambdas below.
            M.i1 pickerState = (M.i1) B2.h3_2.b(inputs, saver, (Function0) init, $composer, 0, 4);
            // Re-applied on every run of this branch, so the selectable dates hold even when
            // pickerState came from the cache instead of from init.
            pickerState.c.setValue(selectableDates);
            // $dirty >> 3 & 0xe moves onBack's slot (bits 3-5) into the first slot of the callee,
            // whose first argument is onBack. The first wrapped lambda gets pickerState, onConfirm
            // and onBack, the second gets onBack alone, the third gets pickerState.
            M.v0_2.a(onBack, Y.j_2.d(1771780640, new ProfileScreens(pickerState, onConfirm, onBack, 3), $composer), null,
                    Y.j_2.d(49777954, new BackButtonLambda(0, onBack), $composer), null, 0.0F, null, null,
                    Y.j_2.d(1990235191, new MultiContentLambda(1, pickerState), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000c30);
        }
        // endRestartGroup may return null; only a non-null scope receives the object built from
        // the same three arguments and the original $changed.
        Q.o0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatch(selected, onBack, onConfirm, $changed, 2);
        }
    }

    /**
     * Form for a new listing when listingId is null or unknown, or for editing the matching
     * listing otherwise. topicId seeds the topic choice, and onBack is passed to the top bar, the
     * submit lambda and the delete dialog.
     */
    public static final void ListingScreen(CommunityViewModel model, String listingId, String topicId, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "state");
        Intrinsics.checkNotNullParameter(onBack, "back");
        $composer.startRestartGroup(2141468163);
        // model and onBack are always compared here, whatever the caller put in $changed;
        // listingId (bits 4-6) and topicId (bits 7-9) are compared only when their slots arrive as
        // zero.
        int $dirty = ($composer.changedInstance(model) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(listingId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(topicId) ? 256 : 128;
        }
        $dirty = ($composer.changedInstance(onBack) ? 2048 : 1024) | $dirty;
        // 1171 is bit 0 plus the "unchanged" bit of each of the four slots: 2 + 16 + 128 + 1024 =
        // 1170 means none of the four arguments changed.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList listings = model.getListings();
            $composer.startReplaceGroup(-1633490746);
            // The listingId slot is bits 4-6 (mask 112); a value of 32 means listingId changed,
            // which forces the lookup below to run again.
            boolean idChanged = ($dirty & 112) == 32;
            boolean existingInvalid = $composer.changed(listings) | idChanged;
            Object existingValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (existingInvalid || existingValue == empty) {
                // The first listing whose eventId equals listingId wins; a null listingId or no
                // match leaves existing null, which turns the screen into the "new listing" form
                // and hides the delete button.
                if (listingId != null) {
                    // Look up the listing being edited by its id.
                    Iterator iterator = model.getListings().iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((Event) candidate).eventId, listingId)) {
                            found = candidate;
                            break;
                        }
                    }
                    existingValue = (Event) found;
                } else {
                    existingValue = null;
                }
                $composer.updateRememberedValue(existingValue);
            }
            Event existing = (Event) existingValue;
            $composer.endReplaceGroup();
            // Read on every run; passed to the topic factory, the topic row content, and compared
            // by instance to decide when those must be rebuilt.
            List availableTopics = model.availableTopics();

            // Every field state below uses the same pattern: the key array holds listingId, and
            // the factory is rebuilt only when the existing instance changes. The second argument
            // of MyListingsPickerLambda (0 to 14) is the only thing that tells the fields'
            // factories apart.
            Object[] titleKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean titleInvalid = $composer.changedInstance(existing);
            Object titleInit = $composer.rememberedValue();
            if (titleInvalid || titleInit == empty) {
                titleInit = new MyListingsPickerLambda(existing, 1);
                $composer.updateRememberedValue(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            $composer.endReplaceGroup();
            MutableState titleState = (MutableState) B2.h3_2.b(titleKeys, null, titleFactory, $composer, 0, 6);

            Object[] taglineKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean taglineInvalid = $composer.changedInstance(existing);
            Object taglineInit = $composer.rememberedValue();
            if (taglineInvalid || taglineInit == empty) {
                taglineInit = new MyListingsPickerLambda(existing, 0);
                $composer.updateRememberedValue(taglineInit);
            }
            Function0 taglineFactory = (Function0) taglineInit;
            $composer.endReplaceGroup();
            MutableState taglineState = (MutableState) B2.h3_2.b(taglineKeys, null, taglineFactory, $composer, 0, 6);

            Object[] topicKeys = {listingId};
            $composer.startReplaceGroup(-1746271574);
            // Besides existing, the topic factory also depends on topicId (slot bits 7-9, value
            // 256 when changed) and on the availableTopics instance, because both go into
            // ListingPickerLambda.
            boolean topicInvalid = ($dirty & 0x380) == 256 | $composer.changedInstance(existing)
                    | $composer.changedInstance(availableTopics);
            Object topicInit = $composer.rememberedValue();
            if (topicInvalid || topicInit == empty) {
                topicInit = new ListingPickerLambda(existing, topicId, availableTopics, 3);
                $composer.updateRememberedValue(topicInit);
            }
            Function0 topicFactory = (Function0) topicInit;
            $composer.endReplaceGroup();
            MutableState topicState = (MutableState) B2.h3_2.b(topicKeys, null, topicFactory, $composer, 0, 6);

            Object[] locationKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean locationInvalid = $composer.changedInstance(existing);
            Object locationInit = $composer.rememberedValue();
            if (locationInvalid || locationInit == empty) {
                locationInit = new MyListingsPickerLambda(existing, 2);
                $composer.updateRememberedValue(locationInit);
            }
            Function0 locationFactory = (Function0) locationInit;
            $composer.endReplaceGroup();
            MutableState locationState = (MutableState) B2.h3_2.b(locationKeys, null, locationFactory, $composer, 0, 6);

            Object[] descriptionKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean descriptionInvalid = $composer.changedInstance(existing);
            Object descriptionInit = $composer.rememberedValue();
            if (descriptionInvalid || descriptionInit == empty) {
                descriptionInit = new MyListingsPickerLambda(existing, 3);
                $composer.updateRememberedValue(descriptionInit);
            }
            Function0 descriptionFactory = (Function0) descriptionInit;
            $composer.endReplaceGroup();
            MutableState descriptionState = (MutableState) B2.h3_2.b(descriptionKeys, null, descriptionFactory, $composer, 0, 6);

            Object[] urlKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean urlInvalid = $composer.changedInstance(existing);
            Object urlInit = $composer.rememberedValue();
            if (urlInvalid || urlInit == empty) {
                urlInit = new MyListingsPickerLambda(existing, 4);
                $composer.updateRememberedValue(urlInit);
            }
            Function0 urlFactory = (Function0) urlInit;
            $composer.endReplaceGroup();
            MutableState urlState = (MutableState) B2.h3_2.b(urlKeys, null, urlFactory, $composer, 0, 6);

            Object[] freeKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean freeInvalid = $composer.changedInstance(existing);
            Object freeInit = $composer.rememberedValue();
            if (freeInvalid || freeInit == empty) {
                freeInit = new MyListingsPickerLambda(existing, 5);
                $composer.updateRememberedValue(freeInit);
            }
            Function0 freeFactory = (Function0) freeInit;
            $composer.endReplaceGroup();
            MutableState freeState = (MutableState) B2.h3_2.b(freeKeys, null, freeFactory, $composer, 0, 6);

            Object[] priceKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean priceInvalid = $composer.changedInstance(existing);
            Object priceInit = $composer.rememberedValue();
            if (priceInvalid || priceInit == empty) {
                priceInit = new MyListingsPickerLambda(existing, 6);
                $composer.updateRememberedValue(priceInit);
            }
            Function0 priceFactory = (Function0) priceInit;
            $composer.endReplaceGroup();
            MutableState priceState = (MutableState) B2.h3_2.b(priceKeys, null, priceFactory, $composer, 0, 6);

            Object[] currencyKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean currencyInvalid = $composer.changedInstance(existing);
            Object currencyInit = $composer.rememberedValue();
            if (currencyInvalid || currencyInit == empty) {
                currencyInit = new MyListingsPickerLambda(existing, 7);
                $composer.updateRememberedValue(currencyInit);
            }
            Function0 currencyFactory = (Function0) currencyInit;
            $composer.endReplaceGroup();
            MutableState currencyState = (MutableState) B2.h3_2.b(currencyKeys, null, currencyFactory, $composer, 0, 6);

            Object[] kindKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean kindInvalid = $composer.changedInstance(existing);
            Object kindInit = $composer.rememberedValue();
            if (kindInvalid || kindInit == empty) {
                kindInit = new MyListingsPickerLambda(existing, 8);
                $composer.updateRememberedValue(kindInit);
            }
            Function0 kindFactory = (Function0) kindInit;
            $composer.endReplaceGroup();
            MutableState kindState = (MutableState) B2.h3_2.b(kindKeys, null, kindFactory, $composer, 0, 6);

            Object[] tagsKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean tagsInvalid = $composer.changedInstance(existing);
            Object tagsInit = $composer.rememberedValue();
            if (tagsInvalid || tagsInit == empty) {
                tagsInit = new MyListingsPickerLambda(existing, 9);
                $composer.updateRememberedValue(tagsInit);
            }
            Function0 tagsFactory = (Function0) tagsInit;
            $composer.endReplaceGroup();
            MutableState tagsState = (MutableState) B2.h3_2.b(tagsKeys, null, tagsFactory, $composer, 0, 6);

            Object[] dateKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean dateInvalid = $composer.changedInstance(existing);
            Object dateInit = $composer.rememberedValue();
            if (dateInvalid || dateInit == empty) {
                dateInit = new MyListingsPickerLambda(existing, 10);
                $composer.updateRememberedValue(dateInit);
            }
            Function0 dateFactory = (Function0) dateInit;
            $composer.endReplaceGroup();
            // Unlike the text fields, the date state is a Q.d0_2 read through dateValue, and the
            // start and end states below are Q.c0_2 read through h().
            Q.d0_2 dateState = (Q.d0_2) B2.h3_2.b(dateKeys, null, dateFactory, $composer, 0, 6);

            Object[] startKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean startInvalid = $composer.changedInstance(existing);
            Object startInit = $composer.rememberedValue();
            if (startInvalid || startInit == empty) {
                startInit = new MyListingsPickerLambda(existing, 11);
                $composer.updateRememberedValue(startInit);
            }
            Function0 startFactory = (Function0) startInit;
            $composer.endReplaceGroup();
            Q.c0_2 startState = (Q.c0_2) B2.h3_2.b(startKeys, null, startFactory, $composer, 0, 6);

            Object[] endKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean endInvalid = $composer.changedInstance(existing);
            Object endInit = $composer.rememberedValue();
            if (endInvalid || endInit == empty) {
                endInit = new MyListingsPickerLambda(existing, 12);
                $composer.updateRememberedValue(endInit);
            }
            Function0 endFactory = (Function0) endInit;
            $composer.endReplaceGroup();
            Q.c0_2 endState = (Q.c0_2) B2.h3_2.b(endKeys, null, endFactory, $composer, 0, 6);

            // The error, delete-dialog and uploading states are remembered with no inputs at all,
            // so they keep their values when listingId changes at the same position. The error
            // state starts from null.
            $composer.startReplaceGroup(1849434622);
            Object errorInit = $composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = Q.b_2.q(null);
                $composer.updateRememberedValue(errorInit);
            }
            MutableState errorState = (MutableState) errorInit;
            $composer.endReplaceGroup();

            // Starts closed; opened by the delete button and closed again by the dismiss lambda of
            // the dialog below.
            $composer.startReplaceGroup(1849434622);
            Object deleteDialogInit = $composer.rememberedValue();
            if (deleteDialogInit == empty) {
                deleteDialogInit = Q.b_2.q(Boolean.FALSE);
                $composer.updateRememberedValue(deleteDialogInit);
            }
            MutableState deleteDialogState = (MutableState) deleteDialogInit;
            $composer.endReplaceGroup();

            Object[] capacityKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean capacityInvalid = $composer.changedInstance(existing);
            Object capacityInit = $composer.rememberedValue();
            if (capacityInvalid || capacityInit == empty) {
                capacityInit = new MyListingsPickerLambda(existing, 13);
                $composer.updateRememberedValue(capacityInit);
            }
            Function0 capacityFactory = (Function0) capacityInit;
            $composer.endReplaceGroup();
            MutableState capacityState = (MutableState) B2.h3_2.b(capacityKeys, null, capacityFactory, $composer, 0, 6);

            Object[] posterKeys = {listingId};
            $composer.startReplaceGroup(5004770);
            boolean posterInvalid = $composer.changedInstance(existing);
            Object posterInit = $composer.rememberedValue();
            if (posterInvalid || posterInit == empty) {
                posterInit = new MyListingsPickerLambda(existing, 14);
                $composer.updateRememberedValue(posterInit);
            }
            Function0 posterFactory = (Function0) posterInit;
            $composer.endReplaceGroup();
            MutableState posterUrlState = (MutableState) B2.h3_2.b(posterKeys, null, posterFactory, $composer, 0, 6);

            // Starts as false; passed to the image-picked lambda and read by pickEnabled, which
            // disables the poster button while it is true.
            $composer.startReplaceGroup(1849434622);
            Object uploadingInit = $composer.rememberedValue();
            if (uploadingInit == empty) {
                uploadingInit = Q.b_2.q(Boolean.FALSE);
                $composer.updateRememberedValue(uploadingInit);
            }
            MutableState uploadingState = (MutableState) uploadingInit;
            $composer.endReplaceGroup();

            // Created once through Q.b_2.j and cached. The same instance is shared by the
            // image-picked, submit and delete-dialog lambdas.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.j($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            W5.C_2 scope = (W5.C_2) scopeValue;
            EventCategory.Companion kindCompanion = EventCategory.Companion;
            String kindId = kindValue(kindState);
            kindCompanion.getClass();
            // Recomputed on every run from the id held in kindState, so the category row and
            // submit lambda always see the current selection.
            EventCategory kind = EventCategory.Companion.fromId(kindId);
            Locale locale = (Locale) $composer.consume(EventFormatting.localLocale());
            f.e_2 contract = new f.e_2(0);

            $composer.startReplaceGroup(-1224400529);
            boolean pickedInvalid = $composer.changedInstance(scope) | $composer.changedInstance(model)
                    | $composer.changed(topicState) | $composer.changed(posterUrlState);
            Object pickedValue = $composer.rememberedValue();
            if (pickedInvalid || pickedValue == empty) {
                // Rebuilt when the scope, model, topic state or poster-URL state changes. It gets
                // the uploading and error states too, so a picked image can update all four.
                pickedValue = new ListingFormLambda(scope, model, uploadingState, topicState, errorState, posterUrlState);
                $composer.updateRememberedValue(pickedValue);
            }
            Function1 onImagePicked = (Function1) pickedValue;
            $composer.endReplaceGroup();
            // The contract object and onImagePicked are passed to B2.A3_2.d; the returned c.g_2 is
            // what the poster button's action is built from.
            c.g_2 imagePicker = B2.A3_2.d(contract, onImagePicked, $composer, 0);

            // The stored value is a count of days since the epoch; LocalDate.ofEpochDay turns it
            // back into the day shown on the date tile.
            LocalDate date = LocalDate.ofEpochDay(dateValue(dateState));
            // Start and end are stored as minutes of the day.
            LocalTime startTime = LocalTime.of(startState.h() / 60, startState.h() % 60);
            // Worked example: a stored 570 gives hour 570 / 60 = 9 and minute 570 % 60 = 30.
            // LocalTime.of throws DateTimeException for values below 0 or from 1440 upward.
            LocalTime endTime = LocalTime.of(endState.h() / 60, endState.h() % 60);
            c0.o_2 base = c0.o_2.b;
            // The scrolling modifier is built on top of the background brush, so the brush scrolls
            // with the content.
            c0.r_2 scrolling = B2.l_2.l(t.c_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(base),
                    AppTheme.backgroundBrush($composer))), B2.l_2.h($composer));
            float pagePadding = 24;
            // The 24-unit padding wraps the whole column and the tag "listing_screen" identifies
            // it; the same pagePadding is reused for section spacing further down.
            c0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(scrolling, pagePadding),
                    "listing_screen");
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, $composer, 0);
            int columnHash = Q.b_2.n($composer);
            Q.i0_2 columnLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 columnModifier = c0.a_2.c($composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 columnFactory = B0.k_2.a();
            // Opens the main column node. It stays open across all fields, rows and buttons and is
            // closed only by the endNode just before the delete dialog check. Every row opened
            // inside it has its own matching endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, columnPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, columnLocals);
            B0.i_2 columnSetHash = B0.k_2.b();
            // The hash is written only when the node is new or the remembered value no longer
            // equals columnHash, avoiding a rewrite on each run.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                c5.f_2.n(columnHash, $composer, columnHash, columnSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, columnModifier);
            // $dirty >> 3 & 0x380 moves onBack's slot from bits 10-12 to bits 7-9, the slot of
            // TopBar's third argument: 2048 >> 3 = 256 when onBack changed.
            CommonUi.TopBar(B2.l3_2.b(), B2.f3.c(R.string.back, $composer), onBack, null, false, $composer, $dirty >> 3 & 0x380, 24);
            CommonUi.SectionLabel(B2.f3.c(R.string.listing_label, $composer), AppTheme.primaryColor(),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, 0.0F, 13), $composer, 432, 0);
            // existing null picks the "new" heading, otherwise the "edit" heading; the submit
            // button label also receives existing.
            String heading = B2.f3.c(existing == null ? R.string.listing_heading_new : R.string.listing_heading_edit, $composer);
            long headingColor = AppTheme.textColor($composer);
            float gap = 10;
            CommonUi.Headline(heading, androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13), 46, headingColor, $composer, 432, 0);
            float smallGap = 8;
            CommonUi.AccentDivider(androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 90, 0.0F, 9), $composer, 6);
            String intro = B2.f3.c(R.string.listing_intro, $composer);
            long introColor = j0.r_2.c(0.65F, AppTheme.textColor($composer));
            long introSize = B2.c3_2.c(13);
            long introLineHeight = B2.c3_2.c(20);
            M.k3_2.b(intro, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 18, 0.0F, 22, 5), introColor, introSize, null, null, 0L,
                    null, introLineHeight, 0, false, 0, 0, null, $composer, 3120, 6, 130032);

            String title = titleValue(titleState);
            $composer.startReplaceGroup(5004770);
            // Each text field gets a setter built from its state and cached until that state
            // object changes; the SetValueLambda index picks which setter is built.
            boolean titleStateChanged = $composer.changed(titleState);
            Object titleSetter = $composer.rememberedValue();
            if (titleStateChanged || titleSetter == empty) {
                titleSetter = new SetValueLambda(titleState, 13);
                $composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            $composer.endReplaceGroup();
            ListingScreensKt.ListingTextField(title, onTitleChange, B2.f3.c(R.string.listing_title, $composer), "listing_title", false, false, false, false, false, false, false,
                    false, null, $composer, 3072, 48, 6128);
            float fieldGap = 12;
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));

            String tagline = taglineValue(taglineState);
            $composer.startReplaceGroup(5004770);
            boolean taglineStateChanged = $composer.changed(taglineState);
            Object taglineSetter = $composer.rememberedValue();
            if (taglineStateChanged || taglineSetter == empty) {
                taglineSetter = new SetValueLambda(taglineState, 14);
                $composer.updateRememberedValue(taglineSetter);
            }
            Function1 onTaglineChange = (Function1) taglineSetter;
            $composer.endReplaceGroup();
            ListingScreensKt.ListingTextField(tagline, onTaglineChange, B2.f3.c(R.string.listing_tagline, $composer), "listing_tagline", false, false, false, false, false, false, false,
                    false, null, $composer, 3072, 48, 6128);
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
            CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_community, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7), $composer, 384, 0);
            t.g_2 topicSpacing = t.j_2.g(smallGap);
            $composer.startReplaceGroup(-1633490746);
            // The topic row content holds availableTopics and topicState, so either changing
            // rebuilds it.
            boolean topicRowInvalid = $composer.changedInstance(availableTopics) | $composer.changed(topicState);
            Object topicContent = $composer.rememberedValue();
            if (topicRowInvalid || topicContent == empty) {
                topicContent = new ListingPersonalAction(3, availableTopics, topicState);
                $composer.updateRememberedValue(topicContent);
            }
            Function1 topicRow = (Function1) topicContent;
            $composer.endReplaceGroup();
            B2.B3.d(null, null, null, topicSpacing, null, null, false, null, topicRow, $composer, 24576, 495);
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, 16));

            String location = locationValue(locationState);
            $composer.startReplaceGroup(5004770);
            boolean locationStateChanged = $composer.changed(locationState);
            Object locationSetter = $composer.rememberedValue();
            if (locationStateChanged || locationSetter == empty) {
                locationSetter = new SetValueLambda(locationState, 15);
                $composer.updateRememberedValue(locationSetter);
            }
            Function1 onLocationChange = (Function1) locationSetter;
            $composer.endReplaceGroup();
            ListingScreensKt.ListingTextField(location, onLocationChange, B2.f3.c(R.string.listing_location, $composer), "listing_location", false, false, false, false, false, false, false,
                    false, null, $composer, 3072, 48, 6128);
            CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_category, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, gap, 5), $composer, 384, 0);
            t.g_2 kindSpacing = t.j_2.g(smallGap);
            $composer.startReplaceGroup(-1633490746);
            // kind.ordinal() is compared rather than the object, so the row content is rebuilt
            // only when the selected category changes.
            boolean kindRowInvalid = $composer.changed(kind.ordinal()) | $composer.changed(kindState);
            Object kindContent = $composer.rememberedValue();
            if (kindRowInvalid || kindContent == empty) {
                kindContent = new LazyRowContent(kind, kindState, 0);
                $composer.updateRememberedValue(kindContent);
            }
            Function1 kindRow = (Function1) kindContent;
            $composer.endReplaceGroup();
            B2.B3.d(null, null, null, kindSpacing, null, null, false, null, kindRow, $composer, 24576, 495);
            CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_tags, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, 0.0F, 13), $composer, 384, 0);
            String tagsHint = B2.f3.c(R.string.listing_tags_hint, $composer);
            long tagsHintColor = j0.r_2.c(0.55F, AppTheme.textColor($composer));
            long tagsHintSize = AppTheme.hintFontSize();
            M.k3_2.b(tagsHint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, gap, 5), tagsHintColor, tagsHintSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            // The stored list is turned into a Set by n4.l_2.o0 before being passed in, so the
            // field sees no duplicate tags; onTagsChange writes back into tagsState.
            Set selectedTags = n4.l_2.o0(tagsValue(tagsState));
            $composer.startReplaceGroup(5004770);
            boolean tagsStateChanged = $composer.changed(tagsState);
            Object tagsSetter = $composer.rememberedValue();
            if (tagsStateChanged || tagsSetter == empty) {
                tagsSetter = new SetValueLambda(tagsState, 16);
                $composer.updateRememberedValue(tagsSetter);
            }
            Function1 onTagsChange = (Function1) tagsSetter;
            $composer.endReplaceGroup();
            TagInputKt.TagInputField(selectedTags, onTagsChange, 3, false, $composer, 384, 8);
            CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_date_time, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, gap, 5), $composer, 384, 0);
            p0.f_2 calendarIcon = B2.J3_2.d();
            String dateLabel = B2.f3.c(R.string.listing_date, $composer);
            // checkNotNull guards the date before formatting; LocalDate.ofEpochDay never returns
            // null, so this only fails if that call is changed.
            Intrinsics.checkNotNull(date);
            // The dialog content gets date and dateState; TileField composes it only while the
            // tile's own open flag is true.
            TileField(calendarIcon, dateLabel, EventFormatting.formatDate(date, locale), "listing_date",
                    Y.j_2.d(1764666168, new ItemLambda(2, date, dateState), $composer), $composer, 27648);
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, gap));

            t.g_2 timeSpacing = t.j_2.g(gap);
            c0.i_2 centerVertically = c0.c_2.o;
            t.f0_2 timeRowPolicy = t.e0_2.a(timeSpacing, centerVertically, $composer, 6);
            int timeRowHash = Q.b_2.n($composer);
            Q.i0_2 timeRowLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 timeRowModifier = c0.a_2.c($composer, base);
            B0.j_2 timeRowFactory = B0.k_2.a();
            // Opens the row holding the start and end tiles. Inside it, one box is opened and
            // closed for each tile, and the row itself closes after the end box.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(timeRowFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, timeRowPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, timeRowLocals);
            B0.i_2 timeRowSetHash = B0.k_2.b();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), timeRowHash)) {
                c5.f_2.n(timeRowHash, $composer, timeRowHash, timeRowSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, timeRowModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 1.0 with fill, so the start and end tiles split the row width
            // equally.
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F, true);
            c0.j_2 topStart = c0.c_2.f;
            z0.H startBoxPolicy = t.o_2.d(topStart, false);
            int startBoxHash = Q.b_2.n($composer);
            Q.i0_2 startBoxLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 startBoxModifier = c0.a_2.c($composer, startWeight);
            B0.j_2 startBoxFactory = B0.k_2.a();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(startBoxFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, startBoxPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, startBoxLocals);
            B0.i_2 startBoxSetHash = B0.k_2.b();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), startBoxHash)) {
                c5.f_2.n(startBoxHash, $composer, startBoxHash, startBoxSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, startBoxModifier);
            p0.f_2 startIcon = B2.u4_2.b();
            String startLabel = B2.f3.c(R.string.listing_start, $composer);
            Intrinsics.checkNotNull(startTime);
            // TimeSlotContent gets startTime, startState and index 0; the end tile below uses
            // index 1 with its own time and state.
            TileField(startIcon, startLabel, EventFormatting.formatTime(startTime), "listing_start",
                    Y.j_2.d(-1811955422, new TimeSlotContent(startTime, startState, 0), $composer), $composer, 27648);
            $composer.endNode();
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F, true);
            z0.H endBoxPolicy = t.o_2.d(topStart, false);
            int endBoxHash = Q.b_2.n($composer);
            Q.i0_2 endBoxLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 endBoxModifier = c0.a_2.c($composer, endWeight);
            B0.j_2 endBoxFactory = B0.k_2.a();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(endBoxFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, endBoxPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, endBoxLocals);
            B0.i_2 endBoxSetHash = B0.k_2.b();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), endBoxHash)) {
                c5.f_2.n(endBoxHash, $composer, endBoxHash, endBoxSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, endBoxModifier);
            p0.f_2 endIcon = B2.u4_2.b();
            String endLabel = B2.f3.c(R.string.listing_end, $composer);
            Intrinsics.checkNotNull(endTime);
            TileField(endIcon, endLabel, EventFormatting.formatTime(endTime), "listing_end",
                    Y.j_2.d(-1408681575, new TimeSlotContent(endTime, endState, 1), $composer), $composer, 27648);
            $composer.endNode();
            // Closes the time row; dropping or reordering any of the three endNode calls would
            // attach later content to the wrong node.
            $composer.endNode();

            CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_poster, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, smallGap, 5), $composer, 384, 0);
            M.k3_2.b(B2.f3.c(R.string.listing_poster_hint, $composer), null, j0.r_2.c(0.55F, AppTheme.textColor($composer)), AppTheme.hintFontSize(), null, null, 0L, null,
                    B2.c3_2.c(18), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
            String posterUrl = (String) posterUrlState.getValue();
            $composer.startReplaceGroup(676359559);
            // The preview, at 150 units high and full width with rounded corners, appears only
            // while a poster URL is set.
            if (posterUrl != null) {
                CommonUi.PosterPreview(posterUrl, null,
                        B2.z4.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                        150), 0.0F, gap, 0.0F, 0.0F, 13), B.e_2.a(gap)), $composer, 48);
            }
            $composer.endReplaceGroup();

            c0.r_2 posterRowBase = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
            t.f0_2 posterRowPolicy = t.e0_2.a(t.j_2.g(gap), centerVertically, $composer, 6);
            int posterRowHash = Q.b_2.n($composer);
            Q.i0_2 posterRowLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 posterRowModifier = c0.a_2.c($composer, posterRowBase);
            B0.j_2 posterRowFactory = B0.k_2.a();
            // Opens the poster row holding the pick button and, when a poster exists, the clear
            // button; it closes before the pricing section.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(posterRowFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, posterRowPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, posterRowLocals);
            B0.i_2 posterRowSetHash = B0.k_2.b();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), posterRowHash)) {
                c5.f_2.n(posterRowHash, $composer, posterRowHash, posterRowSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, posterRowModifier);
            $composer.startReplaceGroup(5004770);
            // The pick action wraps imagePicker and is rebuilt only when that object changes.
            boolean pickerChanged = $composer.changedInstance(imagePicker);
            Object pickAction = $composer.rememberedValue();
            if (pickerChanged || pickAction == empty) {
                pickAction = new NotificationPermissionRequest(imagePicker, 1);
                $composer.updateRememberedValue(pickAction);
            }
            Function0 onPick = (Function0) pickAction;
            $composer.endReplaceGroup();
            float buttonHeight = 48;
            c0.r_2 pickModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(base, buttonHeight, 0.0F, 2),
                    "listing_poster_pick");
            // Picking a poster needs a topic and no upload in progress.
            boolean pickEnabled = !uploadingValue(uploadingState) && topicValue(topicState).length() > 0;
            t.a0_2 buttonPadding = M.z_2.a;
            M.y_2 pickColors = M.z_2.d(AppTheme.textColor($composer), $composer);
            float borderWidth = 1;
            // The button content also reads posterUrlState, so its label can follow whether a
            // poster is already set.
            M.G2_2.f(onPick, pickModifier, pickEnabled, null, pickColors, a.a_2.a(borderWidth, j0.r_2.c(0.25F, AppTheme.textColor($composer))), null,
                    Y.j_2.d(809144390, new OutlinedButtonContent(posterUrlState, 1), $composer), $composer, 805306416, 424);
            $composer.startReplaceGroup(-1497577773);
            // The clear button exists only while a poster URL is set; its action gets the model
            // and the poster state.
            if ((String) posterUrlState.getValue() != null) {
                $composer.startReplaceGroup(-1633490746);
                boolean clearInvalid = $composer.changedInstance(model) | $composer.changed(posterUrlState);
                Object clearAction = $composer.rememberedValue();
                if (clearInvalid || clearAction == empty) {
                    clearAction = new PosterClearLambda(model, posterUrlState, 0);
                    $composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                $composer.endReplaceGroup();
                M.G2_2.g(onClear,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(base, buttonHeight, 0.0F, 2),
                        "listing_poster_clear"), false, null, null, null, ButtonStyles.posterClearContent, $composer, 805306416, 508);
            }
            $composer.endReplaceGroup();
            $composer.endNode();

            String pricingLabel = B2.f3.c(R.string.listing_section_pricing, $composer);
            long pricingColor = j0.r_2.c(0.5F, AppTheme.textColor($composer));
            c0.r_2 pricingModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, pagePadding, 0.0F, gap, 5);
            CommonUi.SectionLabel(pricingLabel, pricingColor, pricingModifier, $composer, 384, 0);
            t.f0_2 chipsPolicy = t.e0_2.a(t.j_2.g(smallGap), centerVertically, $composer, 6);
            int chipsHash = Q.b_2.n($composer);
            Q.i0_2 chipsLocals = $composer.getCurrentCompositionLocalMap();
            c0.r_2 chipsModifier = c0.a_2.c($composer, base);
            B0.j_2 chipsFactory = B0.k_2.a();
            // Opens the row of the Free and Paid chips, closed right after the Paid chip.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(chipsFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(B0.k_2.c(), $composer, chipsPolicy);
            Q.b_2.u(B0.k_2.e(), $composer, chipsLocals);
            B0.i_2 chipsSetHash = B0.k_2.b();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), chipsHash)) {
                c5.f_2.n(chipsHash, $composer, chipsHash, chipsSetHash);
            }
            Q.b_2.u(B0.k_2.d(), $composer, chipsModifier);
            String freeLabel = B2.f3.c(R.string.listing_free, $composer);
            boolean free = (Boolean) freeState.getValue();
            c0.r_2 freeModifier = androidx.compose.ui.platform.a_2.a(base, "listing_free");
            $composer.startReplaceGroup(5004770);
            boolean freeStateChanged = $composer.changed(freeState);
            Object freeAction = $composer.rememberedValue();
            if (freeStateChanged || freeAction == empty) {
                freeAction = new StateToggleLambda(freeState, 18);
                $composer.updateRememberedValue(freeAction);
            }
            Function0 onFree = (Function0) freeAction;
            $composer.endReplaceGroup();
            CommonUi.ChoiceChip(freeLabel, free, freeModifier, false, onFree, $composer, 3456, 0);
            String paidLabel = B2.f3.c(R.string.listing_paid, $composer);
            // Paid is always the inverse of free, so exactly one of the two chips is selected at a
            // time.
            boolean paid = !(Boolean) freeState.getValue();
            c0.r_2 paidModifier = androidx.compose.ui.platform.a_2.a(base, "listing_paid");
            $composer.startReplaceGroup(5004770);
            boolean paidStateChanged = $composer.changed(freeState);
            Object paidAction = $composer.rememberedValue();
            if (paidStateChanged || paidAction == empty) {
                paidAction = new StateToggleLambda(freeState, 19);
                $composer.updateRememberedValue(paidAction);
            }
            Function0 onPaid = (Function0) paidAction;
            $composer.endReplaceGroup();
            CommonUi.ChoiceChip(paidLabel, paid, paidModifier, false, onPaid, $composer, 3456, 0);
            $composer.endNode();
            $composer.startReplaceGroup(676415692);
            // Price and currency inputs are composed only for paid listings; switching to free
            // removes them, while their states keep the values typed so far.
            if (!(Boolean) freeState.getValue()) {
                float priceGap = 14;
                t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, priceGap));
                String price = priceValue(priceState);
                String priceLabel = B2.f3.c(R.string.listing_price, $composer);
                $composer.startReplaceGroup(5004770);
                boolean priceStateChanged = $composer.changed(priceState);
                Object priceSetter = $composer.rememberedValue();
                if (priceStateChanged || priceSetter == empty) {
                    priceSetter = new SetValueLambda(priceState, 17);
                    $composer.updateRememberedValue(priceSetter);
                }
                Function1 onPriceChange = (Function1) priceSetter;
                $composer.endReplaceGroup();
                // The ninth argument is true here and false for the other text fields, so this
                // call is the only one with that flag set.
                ListingScreensKt.ListingTextField(price, onPriceChange, priceLabel, "listing_price", false, false, false, false, true, false, false, false, null, $composer,
                        100666368, 48, 5872);
                CommonUi.SectionLabel(B2.f3.c(R.string.listing_section_currency, $composer), j0.r_2.c(0.5F, AppTheme.textColor($composer)),
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, priceGap, 0.0F, smallGap, 5), $composer, 384, 0);
                t.f0_2 currencyPolicy = t.e0_2.a(t.j_2.g(smallGap), centerVertically, $composer, 6);
                int currencyHash = Q.b_2.n($composer);
                Q.i0_2 currencyLocals = $composer.getCurrentCompositionLocalMap();
                c0.r_2 currencyRowModifier = c0.a_2.c($composer, base);
                B0.j_2 currencyRowFactory = B0.k_2.a();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(currencyRowFactory);
                } else {
                    $composer.useNode();
                }
                Q.b_2.u(B0.k_2.c(), $composer, currencyPolicy);
                Q.b_2.u(B0.k_2.e(), $composer, currencyLocals);
                B0.i_2 currencySetHash = B0.k_2.b();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currencyHash)) {
                    c5.f_2.n(currencyHash, $composer, currencyHash, currencySetHash);
                }
                Q.b_2.u(B0.k_2.d(), $composer, currencyRowModifier);
                $composer.startReplaceGroup(-1023344689);
                // Each pair is (code, symbol): the code goes into currencyState and the test tag,
                // for example "listing_currency_EUR", while the symbol is the chip text.
                for (Pair currencyOption : (List<Pair>) n4.m_2.p(new Pair[]{new Pair("TRY", "TL"),
                        new Pair("EUR", "\u20ac"), new Pair("USD", "$")})) {
                    String code = (String) currencyOption.getFirst();
                    String symbol = (String) currencyOption.getSecond();
                    // Exact string comparison: a stored currency that is none of the three codes
                    // leaves every chip unselected.
                    boolean currencySelected = Intrinsics.areEqual(currencyValue(currencyState), code);
                    c0.r_2 currencyModifier = androidx.compose.ui.platform.a_2.a(base, "listing_currency_" + code);
                    $composer.startReplaceGroup(-1633490746);
                    boolean currencyActionInvalid = $composer.changed(currencyState) | $composer.changed(code);
                    Object currencyAction = $composer.rememberedValue();
                    if (currencyActionInvalid || currencyAction == empty) {
                        // Each chip's action holds its own code and currencyState, cached per code
                        // inside the loop group.
                        currencyAction = new ActionTask(11, code, currencyState);
                        $composer.updateRememberedValue(currencyAction);
                    }
                    Function0 onCurrency = (Function0) currencyAction;
                    $composer.endReplaceGroup();
                    CommonUi.ChoiceChip(symbol, currencySelected, currencyModifier, false, onCurrency, $composer, 3072, 0);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            float capacityGap = 14;
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, capacityGap));
            // Capacity is edited as text; this call passes true as the eighth argument, unlike the
            // other fields.
            String capacity = capacityValue(capacityState);
            String capacityLabel = B2.f3.c(R.string.listing_capacity, $composer);
            $composer.startReplaceGroup(5004770);
            boolean capacityStateChanged = $composer.changed(capacityState);
            Object capacitySetter = $composer.rememberedValue();
            if (capacityStateChanged || capacitySetter == empty) {
                capacitySetter = new SetValueLambda(capacityState, 18);
                $composer.updateRememberedValue(capacitySetter);
            }
            Function1 onCapacityChange = (Function1) capacitySetter;
            $composer.endReplaceGroup();
            ListingScreensKt.ListingTextField(capacity, onCapacityChange, capacityLabel, "listing_capacity", false, false, false, true, false, false, false, false, null, $composer,
                    12585984, 48, 6000);
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
            String url = urlValue(urlState);
            String urlLabel = B2.f3.c(R.string.listing_url, $composer);
            $composer.startReplaceGroup(5004770);
            boolean urlStateChanged = $composer.changed(urlState);
            Object urlSetter = $composer.rememberedValue();
            if (urlStateChanged || urlSetter == empty) {
                urlSetter = new SetValueLambda(urlState, 19);
                $composer.updateRememberedValue(urlSetter);
            }
            Function1 onUrlChange = (Function1) urlSetter;
            $composer.endReplaceGroup();
            // This call passes true as the seventh argument, unlike the other fields; the hint
            // under it is drawn at 0.45 alpha.
            ListingScreensKt.ListingTextField(url, onUrlChange, urlLabel, "listing_url", false, false, true, false, false, false, false, false, null, $composer,
                    1575936, 48, 6064);
            String urlHint = B2.f3.c(R.string.listing_url_hint, $composer);
            long urlHintColor = j0.r_2.c(0.45F, AppTheme.textColor($composer));
            long urlHintSize = AppTheme.labelFontSize;
            M.k3_2.b(urlHint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13), urlHintColor, urlHintSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            float sectionGap = 20;
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
            String description = descriptionValue(descriptionState);
            String descriptionLabel = B2.f3.c(R.string.listing_description, $composer);
            $composer.startReplaceGroup(5004770);
            boolean descriptionStateChanged = $composer.changed(descriptionState);
            Object descriptionSetter = $composer.rememberedValue();
            if (descriptionStateChanged || descriptionSetter == empty) {
                descriptionSetter = new SetValueLambda(descriptionState, 20);
                $composer.updateRememberedValue(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            $composer.endReplaceGroup();
            // The description field is the only one with true as the eleventh argument.
            ListingScreensKt.ListingTextField(description, onDescriptionChange, descriptionLabel, "listing_description", false, false, false, false, false, false, true, false, null,
                    $composer, 3072, 54, 5104);
            Number error = errorValue(errorState);
            $composer.startReplaceGroup(676468719);
            // The error state holds a string resource id; null shows nothing, any other value is
            // looked up and drawn in the primary color above the submit button.
            if (error != null) {
                String errorText = B2.f3.c(error.intValue(), $composer);
                long errorColor = AppTheme.primaryColor();
                long errorSize = B2.c3_2.c(13);
                M.k3_2.b(errorText,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, capacityGap, 0.0F,
                        0.0F, 13), "listing_error"), errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3504,
                        0, 131056);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1224400529);
            // date, startTime and endTime are plain values captured at composition, so they must
            // be in this check; otherwise a changed date would submit the old one. onBack's slot
            // (bits 10-12, value 2048) is included too.
            boolean submitInvalid = $composer.changedInstance(scope) | $composer.changedInstance(model) | $composer.changedInstance(existing)
                    | $composer.changed(titleState) | $composer.changed(taglineState) | $composer.changed(topicState)
                    | $composer.changed(kind.ordinal()) | $composer.changedInstance(date) | $composer.changedInstance(startTime)
                    | $composer.changedInstance(endTime) | $composer.changed(locationState) | $composer.changed(descriptionState)
                    | $composer.changed(freeState) | $composer.changed(priceState) | $composer.changed(currencyState)
                    | $composer.changed(urlState) | $composer.changed(posterUrlState) | $composer.changed(capacityState)
                    | $composer.changed(tagsState) | (($dirty & 0x1c00) == 2048);
            Object submitAction = $composer.rememberedValue();
            if (submitInvalid || submitAction == empty) {
                // Receives every field state plus errorState, so the lambda can read the current
                // values and write an error back without this function running again.
                submitAction = new ListingSubmitLambda(scope, model, existing, kind, date, startTime, endTime, onBack, titleState,
                        taglineState, topicState, locationState, descriptionState, freeState, priceState, currencyState, urlState,
                        posterUrlState, capacityState, tagsState, errorState);
                $composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            $composer.endReplaceGroup();
            c0.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base),
                    0.0F, sectionGap, 0.0F, 0.0F, 13), 54, 0.0F, 2), "listing_submit");
            t.a0_2 submitPadding = M.z_2.a;
            // The label content gets existing, so it can differ between creating and editing.
            M.G2_2.b(onSubmit, submitModifier, false, null, M.z_2.a(AppTheme.primaryColor(), AppTheme.onPrimaryColor, 0L, 0L, $composer, 12), null, null, null,
                    Y.j_2.d(-597947671, new MultiContentLambda(2, existing), $composer), $composer, 805306416, 492);
            $composer.startReplaceGroup(676510608);
            // The delete button appears only when editing; its action is remembered once with no
            // inputs because deleteDialogState never changes identity.
            if (existing != null) {
                $composer.startReplaceGroup(5004770);
                Object deleteAction = $composer.rememberedValue();
                if (deleteAction == empty) {
                    deleteAction = new StateToggleLambda(deleteDialogState, 20);
                    $composer.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                $composer.endReplaceGroup();
                M.G2_2.f(onDelete,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base),
                        0.0F, gap, 0.0F, 0.0F, 13), 52, 0.0F, 2), "listing_form_delete"), false, null,
                        M.z_2.d(AppTheme.primaryColor(), $composer), a.a_2.a(borderWidth, j0.r_2.c(0.5F, AppTheme.primaryColor())), null, ButtonStyles.deleteButtonContent, $composer,
                        806879286, 428);
            }
            $composer.endReplaceGroup();
            t.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, pagePadding));
            $composer.endNode();
            // Both conditions are needed: the flag could still be true after existing became null,
            // and the dialog content takes existing.
            if (deleteDialogValue(deleteDialogState) && existing != null) {
                $composer.startReplaceGroup(5004770);
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambda(deleteDialogState, 21);
                    $composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                $composer.endReplaceGroup();
                M.G2_2.a(onDismiss, Y.j_2.d(-1798631082, new MembershipSectionLambda(0, deleteDialogState, errorState, scope, model, existing, onBack), $composer), null,
                        Y.j_2.d(-851593196, new IconContentLambda(deleteDialogState, 6), $composer), null, ButtonStyles.deleteDialogTitle, ButtonStyles.deleteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 16276);
            }
        }
        // onBack is cast to B4.a_2 here, so any other Function0 implementation passed as onBack
        // would throw ClassCastException when the group ends.
        Q.o0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.f(new ComposableAction(model, listingId, topicId, (B4.a_2) onBack, $changed));
        }
    }

    /**
     * The accessors below return the state's current value with no conversion; the String ones can
     * return whatever the state holds, including null.
     */
    public static final String topicValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String locationValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String descriptionValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String urlValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String priceValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String currencyValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final String kindValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final List tagsValue(MutableState<List> mutableState) {
        return mutableState.getValue();
    }

    public static final String titleValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Returns the day count read through h() on the date state; LocalDate.ofEpochDay in
     * ListingScreen turns it into a date.
     */
    public static final long dateValue(Q.d0_2 dateState) {
        return dateState.h();
    }

    /**
     * Returns null when no error is set, which ListingScreen treats as "show no error text".
     */
    public static final Integer errorValue(MutableState<Integer> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Unboxes with booleanValue, so a null stored value would throw NullPointerException;
     * ListingScreen starts this state at Boolean.FALSE.
     */
    public static final boolean deleteDialogValue(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final String capacityValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Same unboxing rule as deleteDialogValue; ListingScreen starts this state at Boolean.FALSE.
     */
    public static final boolean uploadingValue(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final String taglineValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Lists the events owned by the current profile, sorted, with callbacks for going back,
     * opening one and starting a new one; all five arguments must be non-null.
     */
    public static final void MyListingsScreen(CommunityViewModel model, LocalDate today, Function0 onBack, Function1 onOpenListing, Function0 onNewListing, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(model, "state");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(onBack, "back");
        Intrinsics.checkNotNullParameter(onOpenListing, "openEvent");
        Intrinsics.checkNotNullParameter(onNewListing, "newListing");
        $composer.startRestartGroup(951904380);
        // All five arguments are compared unconditionally; the slots are model 4/2, today 32/16,
        // onBack 256/128, onOpenListing 2048/1024 and onNewListing 16384/8192.
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(today) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onOpenListing) ? 2048 : 1024)
                | ($composer.changedInstance(onNewListing) ? 16384 : 8192);
        // 0x2493 is bit 0 plus each slot's "unchanged" bit: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocalProfile profile = model.getProfile();
            String me;
            if (profile != null) {
                me = profile.id;
            } else {
                me = null;
            }
            // Without a profile the filter compares owners against an empty string instead of
            // null.
            if (me == null) {
                me = "";
            }
            // Keeps every event whose owner equals me, in the model's original order, before
            // sorting.
            Iterable listings = model.getEvents();
            ArrayList mine = new ArrayList<>();
            for (Object listing : listings) {
                if (Intrinsics.areEqual(((Event) listing).owner, me)) {
                    mine.add(listing);
                }
            }
            // Sorted with EventComparator(1) through n4.l_2.g0; the sorted list, not mine, goes
            // into the list content.
            List sorted = n4.l_2.g0(mine, new EventComparator(1));
            c0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.backgroundBrush($composer), j0.G_2.a), "my_listings");
            float pagePadding = 24;
            t.a0_2 contentPadding = new t.a0_2(pagePadding, pagePadding, pagePadding, pagePadding);
            t.g_2 verticalArrangement = t.j_2.g(14);
            $composer.startReplaceGroup(-1224400529);
            // Rebuilt when onBack (bits 7-9), the sorted list instance, today, onOpenListing (bits
            // 10-12) or onNewListing (bits 13-15) changes; model is left out because the lambda
            // only needs sorted.
            boolean contentInvalid = ($dirty & 0x380) == 256 | $composer.changedInstance(sorted) | $composer.changedInstance(today)
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            Object content = $composer.rememberedValue();
            if (contentInvalid || content == Composer.Companion.getEmpty()) {
                PersonalListingsAction listContent = new PersonalListingsAction(sorted, onBack, today, onOpenListing, onNewListing, 2);
                $composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            $composer.p(false);
            // The list fills the screen with 24 units of padding on every side and 14 units
            // between items.
            B2.B3.b(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, listBody, $composer, 24960, 490);
        }
        Q.o0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // onBack, onOpenListing and onNewListing are cast to B4 types here, so other
            // implementations would throw ClassCastException.
            restartScope.d = new ComposableDispatcher(model, today, (B4.a_2) onBack, (B4.k_2) onOpenListing, (B4.a_2) onNewListing, $changed);
        }
    }

    /**
     * Clickable tile showing an icon, a label and a value; opens the dialog when tapped.
     */
    public static final void TileField(p0.f_2 icon, String labelText, String displayText, String testId, Y.d_2 dialog, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2129596680);
        // Only icon, labelText and displayText are compared here; the testId and dialog slots come
        // from $changed as the caller passed it.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(labelText) ? 32 : 16)
                | ($composer.changed(displayText) ? 256 : 128);
        // Same 9362 test as MyListingsScreen: all five slots must report "unchanged" and bit 0
        // must be clear.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each tile has its own flag, remembered once and starting at false, so opening one
            // tile's dialog leaves the others closed.
            $composer.startReplaceGroup(1849434622);
            Object dialogOpenValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogOpenValue == empty) {
                dialogOpenValue = Q.b_2.q(Boolean.FALSE);
                $composer.updateRememberedValue(dialogOpenValue);
            }
            MutableState dialogOpen = (MutableState) dialogOpenValue;
            $composer.p(false);
            c0.o_2 base = c0.o_2.b;
            // A 56-unit-high tile with 6-unit rounded corners and a background of the text color
            // at 5% alpha.
            c0.r_2 tileBackground = androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0F, 2), B.e_2.a(6)), j0.r_2.c(0.05F, AppTheme.textColor($composer)), j0.G_2.a);
            $composer.startReplaceGroup(5004770);
            Object openAction = $composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleLambda(dialogOpen, 22);
                $composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            $composer.p(false);
            // onOpen is applied on top of the background, then padding of 14 and 10, and finally
            // testId as the tag.
            c0.r_2 tileModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(tileBackground,
                    null, onOpen, 7), 14, 10), testId);
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            Q.i0_2 rowLocals = $composer.m();
            c0.r_2 rowModifier = c0.a_2.c($composer, tileModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.b_2.u(setPolicy, $composer, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, $composer, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                c5.f_2.n(rowHash, $composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, $composer, rowModifier);
            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 20);
            // $dirty & 0xe passes icon's own slot through as the first slot of the call, so an
            // unchanged icon stays unchanged downstream.
            M.w1_2.a($dirty & 0xe | 0xdb0, 0, AppTheme.iconTint, $composer, iconModifier, null, icon);
            c0.r_2 textsBase = androidx.compose.foundation.layout.a_2.o(base, 12, 0.0F, 0.0F, 0.0F, 14);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, $composer, 0);
            int columnHash = $composer.P;
            Q.i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, textsBase);
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Q.b_2.u(setPolicy, $composer, columnPolicy);
            Q.b_2.u(setLocals, $composer, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                c5.f_2.n(columnHash, $composer, columnHash, setHash);
            }
            Q.b_2.u(setModifier, $composer, columnModifier);
            // $dirty >> 3 & 0xe forwards labelText's slot; the value text below uses $dirty >> 6 &
            // 0xe for displayText in the same way.
            M.k3_2.b(labelText, null, j0.r_2.c(0.55F, AppTheme.textColor($composer)), AppTheme.labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, $dirty >> 3 & 0xe | 0xc00, 0, 131058);
            M.k3_2.b(displayText, null, AppTheme.textColor($composer), AppTheme.valueFontSize, Q0.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            $composer.p(true);
            $composer.p(true);
            // The dialog sits outside the row and is composed only while the flag is true; it
            // receives the cached close action to clear the flag.
            if ((Boolean) dialogOpen.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object closeAction = $composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateToggleLambda(dialogOpen, 23);
                    $composer.updateRememberedValue(closeAction);
                }
                Function0 onDismiss = (Function0) closeAction;
                $composer.p(false);
                dialog.n(onDismiss, $composer, 54);
            }
        }
        Q.o0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is built from all five arguments and the original $changed.
            restartScope.d = new ComposableDispatcher(icon, labelText, displayText, testId, dialog, $changed, 3);
        }
    }

    /**
     * Time counterpart of DatePicker: the picker state is seeded from the hour and minute of
     * selected.
     */
    public static final void TimePicker(LocalTime selected, Function0 onBack, Function1 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2117584914);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only hour and minute are used, so seconds and nanoseconds of selected are dropped.
            int hour = selected.getHour();
            int minute = selected.getMinute();
            float pickerDefault = M.K3_2.a_3;
            Object[] inputs = new Object[0];
            M.c0_2 hourSaver = M.c0_2.A;
            M.D_2 minuteSaver = M.D_2.B;
            E.r_2 defaultSaver = Z.l_2.a;
            E.r_2 saver = new E.r_2(28, hourSaver, minuteSaver);
            // A change in hour or minute rebuilds the seed factory; a LocalTime that differs only
            // in seconds leaves the cached state alone.
            boolean invalid = $composer.changed(hour) | $composer.changed(minute);
            Object init = $composer.rememberedValue();
            if (invalid || init == Composer.Companion.getEmpty()) {
                init = new M.J3_2(hour, minute);
                $composer.updateRememberedValue(init);
            }
            // The empty inputs array, the saver built from hourSaver and minuteSaver, and the
            // cached factory are passed; the result is shared by the confirm and content lambdas.
            M.N3_2 pickerState = (M.N3_2) B2.h3_2.b(inputs, saver, (Function0) init, $composer, 0, 4);
            // $dirty >> 3 & 0xe forwards onBack's slot as the first slot; the confirm lambda gets
            // onConfirm, pickerState and onBack.
            M.G2_2.a(onBack, Y.j_2.d(-83029850, new ProfileScreens(onConfirm, pickerState, onBack, 5), $composer), null,
                    Y.j_2.d(388326500, new BackButtonLambda(1, onBack), $composer), null, null,
                    Y.j_2.d(1095361025, new AdminSettingsContent(1, pickerState), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty >> 3 & 0xe | 0x180c30, 16308);
        }
        Q.o0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart wiring as DatePicker, told apart by the trailing 3 instead of 2.
            restartScope.d = new ComposeDispatch(selected, onBack, onConfirm, $changed, 3);
        }
    }

    /**
     * Uses the default filter when bit 0 of {@code mask} is set.
     */
    public static Collection queryAll(z5.p_2 listingQuery, z5.f_2 filter, int mask) {
        // Bit 0 of mask replaces the given filter with z5.f_2.m: mask 1 or 3 uses the default,
        // mask 0 or 2 keeps the caller's filter.
        if ((mask & 1) != 0) {
            filter = z5.f_2.m;
        }
        z5.n_2.a.getClass();
        // The chosen filter goes to listingQuery.f with z5.k_2.g as the second argument, and its
        // result is returned as is.
        return listingQuery.f(filter, z5.k_2.g);
    }
}
