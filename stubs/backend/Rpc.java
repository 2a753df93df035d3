// Local stand-in for the Supabase services (auth, rest, storage) that the app's SupabaseRepository
// calls through supabase-kt. Auth is a plain sign-in stand-in. This file holds the Postgres
// functions the app calls as POST /rest/v1/rpc/<name>: each works on the Store's tables.
package backend;

import static backend.Store.*;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import kotlinx.serialization.json.*;

/**
 * Runs the app's Postgres functions against the Store. call turns away anonymous callers for every
 * function except track_promotion and friend_preview. It reads named arguments from the JSON body
 * as text through arg and opt, then hands off to one private handler per function name. The
 * handlers read and change the Store's row maps in place and check admin rights through
 * requireAdmin or Store.isAdmin. They report expected failures either as {ok:false, error} objects
 * or as thrown ApiErrors. A check-in code is an HMAC over the event id and the current 10-minute
 * window, keyed with the Store's secret, and checkIn accepts the current and the previous window.
 */
final class Rpc {
    /** Alphabet of generated friend and check-in codes: [A-Z2-9] without I and O. */
    static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    /** A check-in code is valid for its 10-minute window and the one before it. */
    static final long CHECKIN_WINDOW_MS = 10 * 60_000L;

    private final Store db;

    Rpc(Store db) { this.db = db; }

    /** Runs a function. A null result means a void function (204 No Content). */
    JsonElement call(String fn, JsonObject a, String uid) {
        if (!fn.equals("track_promotion") && !fn.equals("friend_preview") && uid == null)
            throw denied(null, "permission denied for function " + fn + ": sign in first");
        // Keys in the argument object that no case reads are ignored here, so a body with an extra
        // key still runs the function. PostgREST instead picks a function by its full set of named
        // arguments and answers PGRST202 when the body carries a key that no overload declares.
        return switch (fn) {
            case "track_promotion" -> trackPromotion(arg(fn, a, "p_promotion_id"), arg(fn, a, "p_action"), uid);
            case "record_consent" -> recordConsent(arg(fn, a, "p_kind"), opt(a, "p_version", "1.3"), !"false".equals(opt(a, "p_granted", "true")), uid);
            case "export_my_data" -> exportMyData(uid);
            case "delete_my_account" -> deleteMyAccount(uid);
            case "community_membership_directory" -> membershipDirectory(arg(fn, a, "p_community_id"), uid);
            case "community_participant_directory" -> participantDirectory(arg(fn, a, "p_community_id"), uid);
            case "request_membership" -> requestMembership(arg(fn, a, "p_community_id"), opt(a, "p_full_name", ""), uid);
            case "decide_membership" -> decideMembership(arg(fn, a, "p_community_id"), arg(fn, a, "p_user_id"),
                    arg(fn, a, "p_decision"), !"false".equals(opt(a, "p_paid", "true")), uid);
            case "verify_member_card" -> verifyMemberCard(arg(fn, a, "p_token"), uid);
            case "redeem_access_code" -> redeemAccessCode(arg(fn, a, "p_code"), uid);
            case "check_in" -> checkIn(arg(fn, a, "p_event_id"), arg(fn, a, "p_code"), uid);
            case "checkin_code" -> checkinCode(arg(fn, a, "p_event_id"), uid);
            case "add_friend_by_code" -> addFriendByCode(arg(fn, a, "p_code"), uid);
            case "my_friends" -> myFriends(uid);
            case "friends_going" -> friendsGoing(uid);
            case "friend_preview" -> friendPreview(arg(fn, a, "p_code"), uid);
            case "remove_friend" -> { unfriend(uid, arg(fn, a, "p_friend")); yield null; }
            case "block_user" -> blockUser(arg(fn, a, "p_user"), uid);
            case "my_friend_code" -> j(friendCode(uid, false));
            case "regenerate_friend_code" -> j(friendCode(uid, true));
            case "set_share_attendance" -> { db.profile(uid).put("share_attendance", j(!"false".equals(arg(fn, a, "p_share")))); yield null; }
            default -> throw pg(404, "PGRST202", "Could not find the function public." + fn + " in the schema cache", null);
        };
    }

    private static String arg(String fn, JsonObject a, String name) {
        String v = s(a, name);
        if (v == null) throw pg(404, "PGRST202", "Could not find the function public." + fn + " with parameter " + name
                + " in the schema cache", "Searched for the function public." + fn + " with parameter " + name);
        return v;
    }

    private static String opt(JsonObject a, String name, String fallback) {
        String v = s(a, name);
        return v == null ? fallback : v;
    }

    private void requireAdmin(String uid, String communityId) {
        if (db.community(communityId) == null) throw raise("community not found");
        if (!db.isAdmin(uid, communityId)) throw denied(uid, "only admins of this community may do this");
    }

    // ---- promotions, consents, account ------------------------------------------------------

    private JsonElement trackPromotion(String promotionId, String action, String uid) {
        if (db.find("promotions", "id", promotionId) == null) throw raise("unknown promotion " + promotionId);
        if (action.isBlank()) throw raise("p_action is empty");
        db.add("promotion_events", "promotion_id", promotionId, "user_id", uid, "action", action);
        return null;
    }

    private JsonElement recordConsent(String kind, String version, boolean granted, String uid) {
        Map<String, JsonElement> r = db.find("user_consents", "user_id", uid, "kind", kind);
        if (r == null) r = db.add("user_consents", "user_id", uid, "kind", kind);
        r.put("document_version", j(version));
        r.put("granted_at", j(now()));
        r.put("revoked_at", granted ? JsonNull.INSTANCE : j(now()));
        return null;
    }

    private JsonElement exportMyData(String uid) {
        Store.User u = db.users.get(uid);
        return obj("exported_at", now(),
                "user", obj("id", uid, "email", u.email, "created_at", u.createdAt),
                "profile", db.profile(uid),
                "follows", db.all("community_followers", "user_id", uid),
                "memberships", db.all("community_memberships", "user_id", uid),
                "attendance", db.all("event_attendance", "user_id", uid),
                "consents", db.all("user_consents", "user_id", uid),
                "friends", friendRows(uid),
                "friend_code", s(Objects.requireNonNullElse(db.find("friend_codes", "user_id", uid), Map.of()), "code"));
    }

    private JsonElement deleteMyAccount(String uid) {
        for (String t : List.of("community_followers", "community_memberships", "user_consents", "event_attendance",
                "community_admins", "friend_codes")) db.removeAll(t, "user_id", uid);
        db.removeAll("friendships", "user_id", uid);
        db.removeAll("friendships", "friend_id", uid);
        db.removeAll("blocks", "user_id", uid);
        db.removeAll("blocks", "blocked_id", uid);
        db.removeAll("profiles", "id", uid);
        for (Map<String, JsonElement> p : db.all("promotion_events", "user_id", uid)) p.put("user_id", JsonNull.INSTANCE);
        for (String t : List.of("communities", "events"))
            for (Map<String, JsonElement> r : db.all(t, "created_by", uid)) r.put("created_by", JsonNull.INSTANCE);
        new ArrayList<>(db.byAccess.values()).stream().filter(s -> s.userId.equals(uid)).forEach(db::endSession);
        db.users.remove(uid);
        return null;
    }

    // ---- memberships --------------------------------------------------------------------------

    private JsonElement membershipDirectory(String communityId, String uid) {
        requireAdmin(uid, communityId);
        List<String> order = List.of("pending", "active", "rejected");
        List<Map<String, JsonElement>> rows = new ArrayList<>(db.all("community_memberships", "community_id", communityId));
        rows.sort(Comparator.<Map<String, JsonElement>>comparingInt(r -> order.indexOf(s(r, "status")))
                .thenComparing(r -> Objects.requireNonNullElse(i(r, "member_no"), Integer.MAX_VALUE))
                .thenComparing(r -> s(r, "full_name").toLowerCase()));
        List<JsonElement> out = new ArrayList<>();
        for (Map<String, JsonElement> m : rows) {
            Map<String, JsonElement> p = Objects.requireNonNullElse(db.profile(s(m, "user_id")), Map.of());
            out.add(obj("user_id", s(m, "user_id"), "full_name", s(m, "full_name"), "profile_name", s(p, "name"),
                    "university", s(p, "university"), "status", s(m, "status"), "member_no", i(m, "member_no"),
                    "paid", b(m, "paid"), "requested_at", s(m, "requested_at"), "decided_at", s(m, "decided_at")));
        }
        return new JsonArray(out);
    }

    /** Everyone who follows the community, holds a membership, or joined one of its events. */
    private JsonElement participantDirectory(String communityId, String uid) {
        requireAdmin(uid, communityId);
        Set<String> people = new LinkedHashSet<>();
        db.all("community_followers", "community_id", communityId).forEach(f -> people.add(s(f, "user_id")));
        db.all("community_memberships", "community_id", communityId, "status", "active").forEach(m -> people.add(s(m, "user_id")));
        List<Map<String, JsonElement>> events = db.all("events", "community_id", communityId);
        for (Map<String, JsonElement> e : events) db.all("event_attendance", "event_id", s(e, "id"), "joined", true).forEach(a -> people.add(s(a, "user_id")));
        List<JsonObject> out = new ArrayList<>();
        for (String p : people) {
            Map<String, JsonElement> prof = db.profile(p);
            if (prof == null) continue;
            List<String> titles = new ArrayList<>();
            for (Map<String, JsonElement> e : events)
                if (db.find("event_attendance", "event_id", s(e, "id"), "user_id", p, "joined", true) != null) titles.add(s(e, "title"));
            out.add(obj("user_id", p, "name", s(prof, "name"), "avatar_url", s(prof, "avatar_url"),
                    "university", Objects.requireNonNullElse(s(prof, "university"), ""),
                    "follows_community", db.find("community_followers", "community_id", communityId, "user_id", p) != null,
                    "joined_event_count", titles.size(), "joined_event_titles", titles));
        }
        out.sort(Comparator.<JsonObject>comparingInt(o -> -i(o, "joined_event_count")).thenComparing(o -> s(o, "name").toLowerCase()));
        return new JsonArray(new ArrayList<>(out));
    }

    private JsonElement requestMembership(String communityId, String fullName, String uid) {
        if (db.community(communityId) == null) return obj("ok", false, "error", "community_not_found");
        String name = fullName.trim();
        if (name.isEmpty()) return obj("ok", false, "error", "name_required");
        Map<String, JsonElement> m = db.find("community_memberships", "community_id", communityId, "user_id", uid);
        if (m != null && "active".equals(s(m, "status")))
            return obj("ok", false, "error", "already_member", "status", "active", "community_id", communityId);
        if (m == null) m = db.add("community_memberships", "community_id", communityId, "user_id", uid, "full_name", name);
        m.put("full_name", j(name));
        m.put("status", j("pending"));
        m.put("requested_at", j(now()));
        m.put("decided_at", JsonNull.INSTANCE);
        return obj("ok", true, "status", "pending", "community_id", communityId, "card_token", s(m, "card_token"));
    }

    private JsonElement decideMembership(String communityId, String userId, String decision, boolean paid, String uid) {
        requireAdmin(uid, communityId);
        Map<String, JsonElement> m = db.find("community_memberships", "community_id", communityId, "user_id", userId);
        if (m == null) return obj("ok", false, "error", "not_found");
        switch (decision) {
            case "approve" -> {
                if (i(m, "member_no") == null) {
                    int next = db.all("community_memberships", "community_id", communityId).stream()
                            .map(r -> i(r, "member_no")).filter(Objects::nonNull).max(Integer::compare).orElse(0) + 1;
                    m.put("member_no", j(next));
                }
                m.put("status", j("active"));
                m.put("paid", j(paid));
            }
            case "reject" -> m.put("status", j("rejected"));
            case "remove" -> {
                db.rows("community_memberships").remove(m);
                return obj("ok", true, "status", "removed", "community_id", communityId, "user_id", userId);
            }
            default -> throw raise("unknown decision " + decision);
        }
        m.put("decided_at", j(now()));
        return obj("ok", true, "status", s(m, "status"), "community_id", communityId, "user_id", userId,
                "member_no", i(m, "member_no"), "decided_at", s(m, "decided_at"));
    }

    /** The token may come with the QR prefix "oops-member:". Only an admin of the card's community sees details. */
    private JsonElement verifyMemberCard(String token, String uid) {
        String t = token.trim();
        if (t.startsWith("oops-member:")) t = t.substring("oops-member:".length()).trim();
        Map<String, JsonElement> m = db.find("community_memberships", "card_token", t);
        if (m == null) return obj("valid", false, "error", "not_found");
        String communityId = s(m, "community_id");
        if (!db.isAdmin(uid, communityId)) return obj("valid", false, "error", "not_admin");
        Map<String, JsonElement> p = Objects.requireNonNullElse(db.profile(s(m, "user_id")), Map.of());
        return obj("valid", "active".equals(s(m, "status")), "status", s(m, "status"), "community_id", communityId,
                "community_name", s(db.community(communityId), "name"), "user_id", s(m, "user_id"),
                "full_name", s(m, "full_name"), "profile_name", s(p, "name"), "university", s(p, "university"),
                "avatar_url", s(p, "avatar_url"), "member_no", i(m, "member_no"), "paid", b(m, "paid"),
                "decided_at", s(m, "decided_at"));
    }

    /** grant "admin" makes the caller an admin of community_id; grant "founder" sets profiles.can_found. */
    private JsonElement redeemAccessCode(String code, String uid) {
        Map<String, JsonElement> c = null;
        for (Map<String, JsonElement> r : db.rows("access_codes")) if (s(r, "code").equalsIgnoreCase(code.trim())) c = r;
        if (c == null) return obj("ok", false, "error", "invalid_code");
        String grant = s(c, "grant"), communityId = s(c, "community_id");
        if (s(c, "expires_on") != null && LocalDate.parse(s(c, "expires_on")).isBefore(LocalDate.now()))
            return obj("ok", false, "error", "expired");
        boolean already = "admin".equals(grant) ? db.isAdmin(uid, communityId) : b(db.profile(uid), "can_found");
        if (!already) {
            if (Objects.requireNonNullElse(i(c, "uses_left"), 0) <= 0) return obj("ok", false, "error", "used");
            if ("admin".equals(grant)) {
                if (db.community(communityId) == null) return obj("ok", false, "error", "invalid_code");
                db.add("community_admins", "community_id", communityId, "user_id", uid, "role", "admin");
            } else db.profile(uid).put("can_found", j(true));
            c.put("uses_left", j(i(c, "uses_left") - 1));
            List<JsonElement> by = new ArrayList<>(arr(c.get("redeemed_by")));
            by.add(j(uid));
            c.put("redeemed_by", new JsonArray(by));
        }
        return obj("ok", true, "grant", grant, "community_id", communityId);
    }

    // ---- check-in -----------------------------------------------------------------------------

    /** The code of an event for a time window: 6 characters from an HMAC of the event id and window. */
    String codeFor(String eventId, long window) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(db.secret, "HmacSHA256"));
            byte[] h = mac.doFinal((eventId + ":" + window).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < 6; k++) sb.append(CODE_CHARS.charAt((h[k] & 0xff) % CODE_CHARS.length()));
            return sb.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static long window() { return System.currentTimeMillis() / CHECKIN_WINDOW_MS; }

    /** Organisers only. count = the attendees who joined and are not checked in yet (the dialog shows it as "remaining"). */
    private JsonElement checkinCode(String eventId, String uid) {
        Map<String, JsonElement> e = db.event(eventId);
        if (e == null) throw raise("event not found");
        if (!db.isAdmin(uid, s(e, "community_id")) && !uid.equals(s(e, "created_by")))
            throw denied(uid, "only the organiser of this event can show its check-in code");
        List<Map<String, JsonElement>> going = db.all("event_attendance", "event_id", eventId, "joined", true);
        long checked = db.all("event_attendance", "event_id", eventId).stream().filter(a -> s(a, "checked_in_at") != null).count();
        long remaining = going.stream().filter(a -> s(a, "checked_in_at") == null).count();
        long w = window();
        return obj("code", codeFor(eventId, w), "count", remaining, "remaining", remaining, "checked_in", checked,
                "going", going.size(), "valid_until", java.time.Instant.ofEpochMilli((w + 1) * CHECKIN_WINDOW_MS).atOffset(java.time.ZoneOffset.UTC).format(TIMESTAMP));
    }

    private JsonElement checkIn(String eventId, String code, String uid) {
        Map<String, JsonElement> e = db.event(eventId);
        if (e == null) return obj("ok", false, "error", "event_not_found");
        String c = code.trim().toUpperCase();
        long w = window();
        if (!c.equals(codeFor(eventId, w)) && !c.equals(codeFor(eventId, w - 1)))
            return obj("ok", false, "error", "invalid_code", "event_id", eventId);
        Map<String, JsonElement> a = db.find("event_attendance", "event_id", eventId, "user_id", uid);
        if (a == null) a = db.add("event_attendance", "event_id", eventId, "user_id", uid);
        boolean already = s(a, "checked_in_at") != null;
        if (!already) {
            a.put("checked_in_at", j(now()));
            a.put("joined", j(true));
            a.put("updated_at", j(now()));
        }
        return obj("ok", true, "event_id", eventId, "title", s(e, "title"), "checked_in_at", s(a, "checked_in_at"),
                "already_checked_in", already);
    }

    // ---- friends ------------------------------------------------------------------------------

    private String friendCode(String uid, boolean regenerate) {
        Map<String, JsonElement> r = db.find("friend_codes", "user_id", uid);
        if (r != null && !regenerate) return s(r, "code");
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < 8; k++) sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
            code = sb.toString();
        } while (db.find("friend_codes", "code", code) != null);
        if (r == null) db.add("friend_codes", "user_id", uid, "code", code);
        else r.put("code", j(code));
        return code;
    }

    /** The owner of a well-formed code, or null. */
    private String codeOwner(String code) {
        String c = code.trim().toUpperCase();
        if (!c.matches("[A-Z2-9]{8}")) return null;
        Map<String, JsonElement> r = db.find("friend_codes", "code", c);
        return r == null ? null : s(r, "user_id");
    }

    private boolean blocked(String a, String b) {
        return db.find("blocks", "user_id", a, "blocked_id", b) != null || db.find("blocks", "user_id", b, "blocked_id", a) != null;
    }

    private boolean friends(String a, String b) { return db.find("friendships", "user_id", a, "friend_id", b) != null; }

    /** Adding someone who already is a friend is a no-op. */
    private JsonElement addFriendByCode(String code, String uid) {
        if (!code.trim().toUpperCase().matches("[A-Z2-9]{8}")) throw raise("invalid friend code");
        String other = codeOwner(code);
        if (other == null || blocked(uid, other)) throw raise("friend code not found");
        if (other.equals(uid)) throw raise("you cannot add yourself as a friend");
        boolean already = friends(uid, other);
        if (!already) {
            db.add("friendships", "user_id", uid, "friend_id", other);
            db.add("friendships", "user_id", other, "friend_id", uid);
        }
        return obj("ok", true, "friend_id", other, "already_friends", already);
    }

    private void unfriend(String uid, String other) {
        db.removeAll("friendships", "user_id", uid, "friend_id", other);
        db.removeAll("friendships", "user_id", other, "friend_id", uid);
    }

    private JsonElement blockUser(String other, String uid) {
        if (other.equals(uid)) throw raise("you cannot block yourself");
        unfriend(uid, other);
        if (db.find("blocks", "user_id", uid, "blocked_id", other) == null) db.add("blocks", "user_id", uid, "blocked_id", other);
        return null;
    }

    private List<JsonObject> friendRows(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (Map<String, JsonElement> f : db.all("friendships", "user_id", uid)) {
            Map<String, JsonElement> p = db.profile(s(f, "friend_id"));
            if (p != null) out.add(obj("id", s(p, "id"), "name", s(p, "name"), "avatar_url", s(p, "avatar_url"), "university", s(p, "university")));
        }
        out.sort(Comparator.comparing(o -> s(o, "name").toLowerCase()));
        return out;
    }

    private JsonElement myFriends(String uid) { return new JsonArray(new ArrayList<>(friendRows(uid))); }

    /** Friends' joined events, only for friends whose profiles.share_attendance is true. */
    private JsonElement friendsGoing(String uid) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject f : friendRows(uid)) {
            if (!b(db.profile(s(f, "id")), "share_attendance")) continue;
            for (Map<String, JsonElement> a : db.all("event_attendance", "user_id", s(f, "id"), "joined", true))
                out.add(obj("event_id", s(a, "event_id"), "user_id", s(f, "id"), "name", s(f, "name"), "avatar_url", s(f, "avatar_url")));
        }
        return new JsonArray(out);
    }

    /** An array of one row, or empty for an unknown, malformed or blocked code. */
    private JsonElement friendPreview(String code, String uid) {
        String other = codeOwner(code);
        if (other == null || (uid != null && blocked(uid, other))) return new JsonArray(List.of());
        Map<String, JsonElement> p = db.profile(other);
        return new JsonArray(List.of(obj("id", other, "name", s(p, "name"), "avatar_url", s(p, "avatar_url"),
                "university", s(p, "university"), "already_friends", uid != null && friends(uid, other),
                "is_self", other.equals(uid))));
    }
}
