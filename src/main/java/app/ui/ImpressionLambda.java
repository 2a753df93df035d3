/*
 * Records one ad impression as a coroutine body. When the promotion's id is newly added to the
 * view model's viewedAdIds, today's count for that id is increased. The counts are then written to
 * SharedPreferences as JSON under a date-keyed entry, and a "view" event is tracked. invoke builds
 * a fresh instance through create and runs invokeSuspend directly, and invokeSuspend contains no
 * suspension point.
 */
package app.ui;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.collections.Maps;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.function.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.result.ErrorLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImpressionLambda extends SuspendLambda implements ComposeFunction2 {
    public final /* synthetic */ AdSlot ad;
    public final /* synthetic */ CommunityViewModel viewModel;

    public ImpressionLambda(CommunityViewModel communityViewModel, AdSlot adSlot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
        this.ad = adSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a new instance that keeps the captured view model and ad but is bound to
        // the given continuation.
        ImpressionLambda impression = (ImpressionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.instance;
        impression.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImpressionLambda(this.viewModel, this.ad, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        Promotion promotion = this.ad.promotion;
        CommunityViewModel communityViewModel = this.viewModel;
        communityViewModel.getClass();
        String id = promotion.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Each ad is counted only on its first view, then added to today's stored tally
        if (communityViewModel.viewedAdIds.add(id)) {
            LinkedHashMap counts = Maps.toMutableMap(communityViewModel.todayImpressions());
            Integer current = (Integer) counts.get(id);
            int intValue;
            if (current != null) {
                intValue = current;
            } else {
                intValue = 0;
            }
            // An id with no count starts at 0, so a first view stores 1, and an id already at 2
            // becomes 3.
            intValue++;
            counts.put(id, intValue);
            SharedPreferences prefs = communityViewModel.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            // LocalDate.toString uses the ISO year-month-day form, so each calendar day writes
            // under its own key and starts its own tally.
            String key = "ad_impressions_" + LocalDate.now();
            // Rebuilds the counts as plain int values in a map sized for counts, and then wraps
            // that map in a JSONObject.
            Map stored = new LinkedHashMap<>(MapsKt.mapCapacity(counts.size()));
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                stored.put(entry.getKey(), ((Number) entry.getValue()).intValue());
            }
            editor.putString(key, new JSONObject(stored).toString());
            // apply updates the in-memory preferences at once and writes to disk in the background
            // without reporting errors.
            editor.apply();
            // Tracking runs only after the stored count is updated, and only for an id seen for
            // the first time.
            communityViewModel.trackAdEvent(id, "view");
        }
        return Unit.instance;
    }
}
