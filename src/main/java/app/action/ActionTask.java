/*
 * Bundles about twenty small actions into one callable object: an integer id picks the branch, and
 * two untyped parameters carry whatever that branch needs. The id and parameters are fixed at
 * construction and only read when b() runs, so each branch casts them to the types it expects; a
 * mismatched id and parameter pair fails with a ClassCastException at call time, not at
 * construction. Branches that only cause side effects (setting state, navigating, launching share
 * sheets) return the shared unit value, while the path, event-list and serialization branches
 * return what they compute.
 */
package app.action;

import com.oops.app.R;

import B2.X3_2;
import B2.b4_2;
import B2.k3_2;

import Q.X_2;

import V3.K;

import app.ui.Event;
import app.ui.FilterOption;
import app.ui.MemberEntry;
import app.ui.FriendInfo;
import app.ui.ListingAction;
import app.ui.InviteCodeParser;
import app.ui.Community;
import app.ui.EventFormatting;
import app.ui.CommunityViewModel;

import io.ktor.utils.io.H;

import j0.G_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionTask implements B4.a_2 {
    /**
     * Selects the branch of b(); ids 0 to 18 have their own case and any other value falls to the
     * default branch.
     */
    public final int id;
    /**
     * The meaning and type of both parameters depend entirely on id; for example, in case 7 param0
     * is the value and param1 the holder, while in case 10 param0 is the receiver.
     */
    public final Object param0;
    public final Object param1;

    public ActionTask(int id, Object param0, Object param1) {
        this.id = id;
        this.param0 = param0;
        this.param1 = param1;
    }

    /**
     * Each call re-runs the chosen branch from scratch; no result is cached between calls.
     */
    @Override
    public final Object b() {
        m4.z_2 unit = m4.z_2.a;
        switch (this.id) {
            case 0:
                return B2.p_2.g(new m4.j_2((J1.f_2) this.param0, (I4.c_2) this.param1));
            case 1:
                return H.s(W5.a0_2.f, (q4.h_2) this.param0, new I3.g_2((Y3.e_2) this.param1, null), 2).a;
            case 2:
                // Stays empty when the list in param0 is empty or no slash is found, so callers
                // get "" rather than null.
                String path = "";
                if (!((ArrayList) this.param0).isEmpty()) {
                    K requestUrl = (K) this.param1;
                    // The search offset is the length of requestUrl.m.f plus three, the length of
                    // "://", so slashes inside a scheme separator are skipped.
                    int slash = S5.m_2.z(requestUrl.k, '/', requestUrl.m.f.length() + 3, 4);
                    if (slash != -1) {
                        String url = requestUrl.k;
                        // The path ends before the first '?' or '#' at or after the slash; when
                        // neither occurs, the substring runs to the end of the url.
                        int end = S5.m_2.B(url, new char[]{'?', '#'}, slash, false);
                        if (end == -1) {
                            path = url.substring(slash);
                            C4.l_2.d(path, "substring(...)");
                            return path;
                        }
                        path = url.substring(slash, end);
                        C4.l_2.d(path, "substring(...)");
                        return path;
                    }
                }
                return path;
            case 3:
                X3_2.n((Context) this.param0, ((Integer) this.param1).intValue());
                return unit;
            case 4:
                ((B4.k_2) this.param0).q((ListingAction) this.param1);
                return unit;
            case 5:
                ((CommunityViewModel) this.param0).openCommunity(((Community) this.param1).id, false);
                return unit;
            case 6:
                CommunityViewModel calendarState = (CommunityViewModel) this.param0;
                LocalDate localDate = (LocalDate) this.param1;
                ArrayList events = calendarState.eventsFor(localDate);
                ArrayList visible = new ArrayList();
                // Keeps the order returned by eventsFor and drops only events that isExcludedOn
                // reports for this exact date.
                for (Object next : events) {
                    Event event = (Event) next;
                    if (!EventFormatting.isExcludedOn(event, localDate)) {
                        visible.add(next);
                    }
                }
                return visible;
            case 7:
                ((X_2) this.param1).setValue((FriendInfo) this.param0);
                return unit;
            case 8:
                String code = (String) ((X_2) this.param0).getValue();
                // A null code makes the whole branch a no-op, so no share sheet opens until a code
                // has been stored.
                if (code != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context context = (Context) this.param1;
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.invite_friends_share_subject));
                    Set codes = InviteCodeParser.allowedHosts;
                    intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.invite_friends_share_message, new Object[]{"https://www.invite.example/f/".concat(code)}));
                    // Any failure from starting the chooser is handed to F6.l_2.a instead of
                    // propagating to the caller.
                    try {
                        context.startActivity(Intent.createChooser(intent, (CharSequence) null).addFlags(268435456));
                    } catch (Throwable throwable) {
                        F6.l_2.a(throwable);
                    }
                }
                return unit;
            case 9:
                ((X_2) this.param1).setValue((FilterOption) this.param0);
                return unit;
            case 10:
                ((B4.k_2) this.param0).q((FilterOption) ((X_2) this.param1).getValue());
                return unit;
            case 11:
                ((X_2) this.param1).setValue((String) this.param0);
                return unit;
            case 12:
                CommunityViewModel state = (CommunityViewModel) this.param1;
                // Checks run in priority order: a user who can create listings always goes to
                // "listingNew/", even if they can also create communities; "access" is the
                // fallback when neither holds.
                String route = state.canCreateListing() ? "listingNew/" : state.canCreateCommunity() ? "admin" : "access";
                ((B4.k_2) this.param0).q(route);
                return unit;
            case 13:
                ((X_2) this.param1).setValue((MemberEntry) this.param0);
                return unit;
            case 14:
                long value = ((j0.r_2) this.param0).a;
                long firstCandidate = j0.r_2.b;
                double firstScore = b4_2.e(value, firstCandidate);
                long chosen = j0.r_2.c;
                // Ties go to the first candidate because the comparison is >=; only a strictly
                // higher score for the second candidate keeps it.
                if (firstScore >= b4_2.e(value, chosen)) {
                    chosen = firstCandidate;
                }
                // Masking with 16777215 keeps the low 24 bits, so an ARGB value of 0xFF123456
                // becomes "#123456" and the alpha byte is dropped.
                String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(G_2.z(chosen) & 16777215)}, 1));
                ((X_2) this.param1).setValue(format);
                return unit;
            case 15:
                ((r0.a_2) this.param0).a(0);
                ((B4.a_2) this.param1).b();
                return unit;
            case 16:
                Community community = (Community) this.param0;
                String link = community.joinUrl;
                Context shareContext = (Context) this.param1;
                String communityName = community.name;
                String message;
                // The message with the link is used only when joinUrl is non-null; otherwise the
                // shorter message with just the community name is the fallback.
                if (link == null || (message = shareContext.getString(R.string.share_community_message_with_link, new Object[]{communityName, link})) == null) {
                    message = shareContext.getString(R.string.share_community_message, new Object[]{communityName});
                    C4.l_2.d(message, "getString(...)");
                }
                String string = shareContext.getString(R.string.share_community_subject, new Object[]{communityName});
                C4.l_2.d(string, "getString(...)");
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", string);
                shareIntent.putExtra("android.intent.extra.TEXT", message);
                try {
                    // The subject doubles as the chooser title, so users see the same text in the
                    // sheet header and the shared subject.
                    shareContext.startActivity(Intent.createChooser(shareIntent, string).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(shareContext, R.string.no_share_app, 1).show();
                }
                return unit;
            case 17:
                r6.c_2 kind = r6.c_2.d;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                p6.e_2 owner = (p6.e_2) this.param1;
                return k3_2.c((String) this.param0, kind, descriptors, new p6.d_2(owner, 0));
            case 18:
                t6.z_2 enumSerializer = (t6.z_2) this.param0;
                enumSerializer.getClass();
                Enum[] constants = enumSerializer.a;
                // The descriptor is sized from the number of constants and filled in declaration
                // order, so element index i matches constants[i].
                t6.e0_2 enumDescriptor = new t6.y_2((String) this.param1, constants.length);
                for (Enum constant : constants) {
                    enumDescriptor.m(constant.name(), false);
                }
                return enumDescriptor;
            default:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                u6.d_2 json = (u6.d_2) this.param1;
                u6.i_2 config = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.param0;
                // The descriptor and the json instance are passed to v6.r_2.o before any names are
                // collected.
                v6.r_2.o(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable<Annotation> annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Annotation annotation : annotations) {
                        if (annotation instanceof u6.s_2) {
                            matches.add(annotation);
                        }
                    }
                    // Only the annotation chosen by n4.l_2.d0 from the matches is consulted for
                    // each element; elements without one add nothing.
                    u6.s_2 namesAnnotation = (u6.s_2) n4.l_2.d0(matches);
                    if (namesAnnotation != null) {
                        for (String name : namesAnnotation.names()) {
                            String elementKind = C4.l_2.a(serialDescriptor.getKind(), r6.i_2.c) ? "enum value" : "property";
                            // Every alternative name must be unique across all elements; a
                            // repeated name throws with both element names in the message instead
                            // of silently overwriting the earlier index.
                            if (linkedHashMap.containsKey(name)) {
                                String error = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.getElementName(((Number) n4.y_2.i(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                C4.l_2.e(error, "message");
                                throw new p6.i_2(error);
                            }
                            linkedHashMap.put(name, Integer.valueOf(index));
                        }
                    }
                }
                // An empty map is replaced by the shared n4.v_2.f value, so descriptors without
                // alternative names never get their own empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? n4.v_2.f : linkedHashMap;
        }
    }
}
