// Local stand-in for the Supabase services (auth, rest, storage) that the app's SupabaseRepository
// calls through supabase-kt. Auth is a plain sign-in stand-in: users and passwords live in memory
// and the tokens are known to this process only. This file holds the data: the tables, the views
// computed from them, PostgREST-style select/insert/upsert/update/delete with per-user scoping
// (the stand-in for row-level security), the auth users and sessions, and the seed loader.
package backend;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlinx.serialization.json.*;

/**
 * Holds every table as a list of mutable JSON row maps and serves PostgREST-style reads and writes
 * over them on behalf of a caller id. A select takes its rows from source, which is either a base
 * table filtered by readable or a view computed for the caller. It then filters, orders, pages and
 * projects them. Insert, update and delete go through writable, column checks, the row rules
 * modifiable and checkNew, column defaults, and not-null and foreign-key checks before they change
 * the stored maps. Auth users and sessions are kept in maps keyed by user id and by token. seed
 * fills a new Store from a JSON file.
 */
final class Store {
    static final String DEFAULT_UNIVERSITY = "Mersin Üniversitesi";
    static final SecureRandom RANDOM = new SecureRandom();

    // ---- errors -------------------------------------------------------------------------------

    /** An error response: HTTP status plus the JSON body of the service that raised it. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonObject body;
        private static final long serialVersionUID = 1L;
        ApiError(int status, JsonObject body) { super(body.toString()); this.status = status; this.body = body; }
    }

    /** PostgREST's error JSON {code, details, hint, message}. */
    static ApiError pg(int status, String code, String message, String details) {
        return new ApiError(status, obj("code", code, "details", details, "hint", null, "message", message));
    }

    /** What a Postgres function's `raise exception` gives through PostgREST. */
    static ApiError raise(String message) { return pg(400, "P0001", message, null); }

    /** Permission denied: 401 for the anonymous role, 403 for a signed-in user (as PostgREST maps 42501). */
    static ApiError denied(String caller, String message) { return pg(caller == null ? 401 : 403, "42501", message, null); }

    // ---- JSON helpers -------------------------------------------------------------------------

    static JsonElement j(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement e) return e;
        if (o instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> r = new LinkedHashMap<>();
            m.forEach((k, v) -> r.put(String.valueOf(k), j(v)));
            return new JsonObject(r);
        }
        if (o instanceof Collection<?> c) return new JsonArray(c.stream().map(Store::j).collect(Collectors.toList()));
        throw new IllegalArgumentException("not JSON: " + o.getClass());
    }

    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], j(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonElement parse(String text) { return Json.Default.parseToJsonElement(text); }

    static boolean isNull(JsonElement e) { return e == null || e instanceof JsonNull; }

    /** The text of a value: the content of a primitive, null for a missing or null value. */
    static String s(Map<String, JsonElement> row, String key) {
        JsonElement e = row.get(key);
        if (isNull(e)) return null;
        return e instanceof JsonPrimitive p ? p.getContent() : e.toString();
    }

    static boolean b(Map<String, JsonElement> row, String key) { return "true".equals(s(row, key)); }

    static Integer i(Map<String, JsonElement> row, String key) {
        String v = s(row, key);
        try { return v == null ? null : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return null; }
    }

    static List<JsonElement> arr(JsonElement e) { return e instanceof JsonArray a ? a : List.of(); }

    /** A JSON value as plain Java: String, Boolean, Integer/Long/Double, List, Map or null. */
    static Object plain(JsonElement e) {
        if (isNull(e)) return null;
        if (e instanceof JsonPrimitive p) {
            if (p.isString()) return p.getContent();
            Boolean bo = JsonElementKt.getBooleanOrNull(p);
            if (bo != null) return bo;
            Long l = JsonElementKt.getLongOrNull(p);
            if (l != null) return l == l.intValue() ? (Object) l.intValue() : l;
            return JsonElementKt.getDouble(p);
        }
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        return arr(e).stream().map(Store::plain).collect(Collectors.toList());
    }

    static final java.time.format.DateTimeFormatter TIMESTAMP = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    static String now() { return OffsetDateTime.now(ZoneOffset.UTC).format(TIMESTAMP); }
    static String uuid() { return UUID.randomUUID().toString(); }
    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- schema -------------------------------------------------------------------------------

    /** exposed: reachable under /rest/v1; scoped: rows belong to user_id and only the caller's are seen. */
    record Table(String name, List<String> key, List<String> columns, List<String> required, boolean exposed, boolean scoped) {}

    static final Map<String, Table> TABLES = new LinkedHashMap<>();

    private static void table(String name, String key, String columns, String required, boolean exposed, boolean scoped) {
        TABLES.put(name, new Table(name, List.of(key.split(",")), List.of(columns.split(",")),
                required.isEmpty() ? List.of() : List.of(required.split(",")), exposed, scoped));
    }

    static {
        table("profiles", "id", "id,name,university,bio,phone,avatar_url,profile_completed_at,can_found,interests,"
                + "interests_set_at,reminder_lead_minutes,quiet_start,quiet_end,interest_push,share_attendance,created_at",
                "id", true, false);
        table("communities", "id", "id,name,university,category,description,cover_url,logo_url,join_url,contact,founded,"
                + "card_background,card_text,card_accent,card_image_url,created_by,created_at", "name", true, false);
        table("events", "id", "id,community_id,title,tagline,category,event_date,start_time,end_time,location,description,"
                + "image_url,capacity,free,price_amount,currency,registration_url,owner,tags,created_by,created_at",
                "community_id,title,event_date,start_time,location", true, false);
        table("promotions", "id", "id,kind,active,partner_name,title,description,offer,terms,location,image_url,link_url,"
                + "event_date,start_time,starts_on,ends_on,sort_order,community_id,tags,created_at", "kind,title", true, false);
        table("app_settings", "key", "key,value", "key", true, false);
        table("community_followers", "community_id,user_id", "community_id,user_id,created_at", "community_id,user_id", true, true);
        table("community_memberships", "community_id,user_id", "community_id,user_id,full_name,status,card_token,member_no,"
                + "paid,requested_at,decided_at", "community_id,user_id,full_name,status,card_token", true, true);
        table("user_consents", "user_id,kind", "user_id,kind,document_version,granted_at,revoked_at", "user_id,kind", true, true);
        table("event_attendance", "event_id,user_id", "event_id,user_id,saved,joined,checked_in_at,created_at,updated_at",
                "event_id,user_id", true, true);
        // Internal tables, reached only through views and RPCs.
        table("community_admins", "community_id,user_id", "community_id,user_id,role,created_at", "community_id,user_id,role", false, false);
        table("friendships", "user_id,friend_id", "user_id,friend_id,created_at", "user_id,friend_id", false, false);
        table("blocks", "user_id,blocked_id", "user_id,blocked_id,created_at", "user_id,blocked_id", false, false);
        table("friend_codes", "user_id", "user_id,code,created_at", "user_id,code", false, false);
        table("access_codes", "code", "code,grant,community_id,uses_left,expires_on,redeemed_by", "code,grant", false, false);
        table("promotion_events", "id", "id,promotion_id,user_id,action,created_at", "promotion_id,action", false, false);
    }

    /** Views: community_admins here is the caller-scoped view over the internal table of that name. */
    static final Set<String> VIEWS = Set.of("community_feed", "event_feed", "checkin_communities", "community_admins");

    // ---- data ---------------------------------------------------------------------------------

    final Map<String, List<Map<String, JsonElement>>> tables = new LinkedHashMap<>();

    static final class User {
        String id, email, password, name, createdAt, lastSignInAt;
    }

    static final class Session {
        String id, userId, access, refresh;
        long expiresAt; // epoch millis
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    /**
     * The HMAC key is drawn fresh for each Store, so after a restart both the access tokens and
     * the check-in codes derived from it stop matching. A Supabase project signs its JWTs with a
     * configured secret that outlasts restarts.
     */
    final byte[] secret = token(32).getBytes(StandardCharsets.UTF_8);

    Store() { for (String t : TABLES.keySet()) tables.put(t, new ArrayList<>()); }

    List<Map<String, JsonElement>> rows(String table) { return tables.get(table); }

    Map<String, JsonElement> find(String table, Object... kv) {
        for (Map<String, JsonElement> r : rows(table)) if (matches(r, kv)) return r;
        return null;
    }

    List<Map<String, JsonElement>> all(String table, Object... kv) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> r : rows(table)) if (matches(r, kv)) out.add(r);
        return out;
    }

    void removeAll(String table, Object... kv) { rows(table).removeIf(r -> matches(r, kv)); }

    private static boolean matches(Map<String, JsonElement> r, Object[] kv) {
        for (int k = 0; k < kv.length; k += 2) if (!Objects.equals(s(r, (String) kv[k]), kv[k + 1] == null ? null : String.valueOf(kv[k + 1]))) return false;
        return true;
    }

    Map<String, JsonElement> add(String table, Object... kv) {
        Map<String, JsonElement> r = new LinkedHashMap<>(obj(kv));
        applyDefaults(table, r, s(r, "user_id"));
        rows(table).add(r);
        return r;
    }

    Map<String, JsonElement> profile(String uid) { return uid == null ? null : find("profiles", "id", uid); }
    Map<String, JsonElement> community(String id) { return find("communities", "id", id); }
    Map<String, JsonElement> event(String id) { return find("events", "id", id); }

    /** Admin of a community: a community_admins row, or the user who created it (the owner). */
    boolean isAdmin(String uid, String communityId) {
        if (uid == null || communityId == null) return false;
        Map<String, JsonElement> c = community(communityId);
        return (c != null && uid.equals(s(c, "created_by"))) || find("community_admins", "community_id", communityId, "user_id", uid) != null;
    }

    /** The rows of the community_admins / checkin_communities views for a caller. */
    List<Map<String, JsonElement>> adminRows(String uid) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        if (uid == null) return out;
        for (Map<String, JsonElement> c : rows("communities"))
            if (uid.equals(s(c, "created_by"))) out.add(new LinkedHashMap<>(obj("community_id", s(c, "id"), "user_id", uid, "role", "owner")));
        for (Map<String, JsonElement> a : all("community_admins", "user_id", uid))
            if (out.stream().noneMatch(o -> Objects.equals(s(o, "community_id"), s(a, "community_id"))))
                out.add(new LinkedHashMap<>(obj("community_id", s(a, "community_id"), "user_id", uid, "role", s(a, "role"))));
        return out;
    }

    /** Column defaults, as the table definitions would give them (user_id defaults to auth.uid()). */
    void applyDefaults(String table, Map<String, JsonElement> r, String caller) {
        String now = now();
        switch (table) {
            case "profiles" -> { r.putIfAbsent("name", j("")); r.putIfAbsent("university", j("")); r.putIfAbsent("bio", j(""));
                r.putIfAbsent("can_found", j(false)); r.putIfAbsent("created_at", j(now)); }
            case "communities" -> { r.putIfAbsent("id", j(uuid())); r.putIfAbsent("university", j(DEFAULT_UNIVERSITY));
                r.putIfAbsent("category", j("culture")); r.putIfAbsent("description", j("")); r.putIfAbsent("founded", j(false));
                r.putIfAbsent("created_by", j(caller)); r.putIfAbsent("created_at", j(now)); }
            case "events" -> { r.putIfAbsent("id", j(uuid())); r.putIfAbsent("tagline", j("")); r.putIfAbsent("category", j("culture"));
                r.putIfAbsent("description", j("")); r.putIfAbsent("free", j(true)); r.putIfAbsent("currency", j("TRY"));
                r.putIfAbsent("tags", j(List.of())); r.putIfAbsent("created_by", j(caller)); r.putIfAbsent("created_at", j(now)); }
            case "promotions" -> { r.putIfAbsent("id", j(uuid())); r.putIfAbsent("active", j(true)); r.putIfAbsent("sort_order", j(0));
                r.putIfAbsent("tags", j(List.of())); r.putIfAbsent("created_at", j(now));
                for (String k : List.of("partner_name", "description", "offer", "terms", "location")) r.putIfAbsent(k, j("")); }
            case "community_followers", "community_admins", "friendships", "blocks", "friend_codes" -> {
                r.putIfAbsent("user_id", j(caller)); r.putIfAbsent("created_at", j(now)); }
            case "community_memberships" -> { r.putIfAbsent("user_id", j(caller)); r.putIfAbsent("status", j("pending"));
                r.putIfAbsent("card_token", j(token(12))); r.putIfAbsent("paid", j(false)); r.putIfAbsent("requested_at", j(now)); }
            case "user_consents" -> { r.putIfAbsent("user_id", j(caller)); r.putIfAbsent("document_version", j("")); r.putIfAbsent("granted_at", j(now)); }
            case "event_attendance" -> { r.putIfAbsent("user_id", j(caller)); r.putIfAbsent("saved", j(false)); r.putIfAbsent("joined", j(false));
                r.putIfAbsent("created_at", j(now)); r.putIfAbsent("updated_at", j(now)); }
            case "access_codes" -> { r.putIfAbsent("uses_left", j(1)); r.putIfAbsent("redeemed_by", j(List.of())); }
            case "promotion_events" -> { r.putIfAbsent("id", j(uuid())); r.putIfAbsent("created_at", j(now)); }
            default -> { }
        }
    }

    // ---- views --------------------------------------------------------------------------------

    /**
     * member_count: the distinct users who follow the community or hold an active membership,
     * leaving out the caller. going_count: the users with joined=true, leaving out the caller.
     * The app adds the caller's own follow / join on top (CommunityHeaderItem shows
     * member_count + (followed ? 1 : 0); EventFormatting.goingCount takes joinedIds), so counting
     * the caller here would count them twice.
     */
    List<Map<String, JsonElement>> source(String name, String caller) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        switch (name) {
            case "community_feed" -> {
                for (Map<String, JsonElement> c : rows("communities")) {
                    Set<String> people = new HashSet<>();
                    String id = s(c, "id");
                    all("community_followers", "community_id", id).forEach(f -> people.add(s(f, "user_id")));
                    all("community_memberships", "community_id", id, "status", "active").forEach(m -> people.add(s(m, "user_id")));
                    people.remove(caller);
                    Map<String, JsonElement> r = full("communities", c);
                    r.put("member_count", j(people.size()));
                    out.add(r);
                }
            }
            case "event_feed" -> {
                for (Map<String, JsonElement> e : rows("events")) {
                    long going = all("event_attendance", "event_id", s(e, "id"), "joined", true).stream()
                            .filter(a -> !Objects.equals(s(a, "user_id"), caller)).count();
                    Map<String, JsonElement> r = full("events", e);
                    r.put("going_count", j(going));
                    out.add(r);
                }
            }
            case "community_admins", "checkin_communities" -> out.addAll(adminRows(caller));
            default -> {
                Table t = exposed(name);
                for (Map<String, JsonElement> r : rows(name)) if (readable(t, r, caller)) out.add(full(name, r));
            }
        }
        return out;
    }

    Set<String> columnsOf(String name) {
        return switch (name) {
            case "community_feed" -> with(TABLES.get("communities").columns(), "member_count");
            case "event_feed" -> with(TABLES.get("events").columns(), "going_count");
            case "community_admins", "checkin_communities" -> new LinkedHashSet<>(List.of("community_id", "user_id", "role"));
            default -> new LinkedHashSet<>(exposed(name).columns());
        };
    }

    private static Set<String> with(List<String> cols, String extra) {
        Set<String> s = new LinkedHashSet<>(cols);
        s.add(extra);
        return s;
    }

    /** A copy of a row with every column of its table (absent ones as null), in column order. */
    private Map<String, JsonElement> full(String table, Map<String, JsonElement> r) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String c : TABLES.get(table).columns()) out.put(c, r.getOrDefault(c, JsonNull.INSTANCE));
        return out;
    }

    Table exposed(String name) {
        Table t = TABLES.get(name);
        if (t == null || !t.exposed())
            throw pg(404, "PGRST205", "Could not find the table 'public." + name + "' in the schema cache", null);
        return t;
    }

    // ---- row-level security -------------------------------------------------------------------

    private boolean readable(Table t, Map<String, JsonElement> r, String caller) {
        if (t.name().equals("profiles")) return caller != null && caller.equals(s(r, "id"));
        return !t.scoped() || (caller != null && caller.equals(s(r, "user_id")));
    }

    /** Whether the caller may update (or delete) an existing row. Rows it may not are skipped, as RLS does. */
    private boolean modifiable(Table t, Map<String, JsonElement> r, String caller, boolean delete) {
        return switch (t.name()) {
            case "profiles" -> !delete && caller.equals(s(r, "id"));
            case "communities" -> delete ? caller.equals(s(r, "created_by")) : isAdmin(caller, s(r, "id"));
            case "events" -> caller.equals(s(r, "created_by")) || isAdmin(caller, s(r, "community_id"));
            case "community_memberships" -> delete && caller.equals(s(r, "user_id"));
            default -> t.scoped() && caller.equals(s(r, "user_id"));
        };
    }

    /** The WITH CHECK side: may the caller write this new row (after defaults)? */
    private void checkNew(Table t, Map<String, JsonElement> r, String caller) {
        boolean ok = switch (t.name()) {
            case "profiles" -> caller.equals(s(r, "id"));
            case "communities" -> { Map<String, JsonElement> p = profile(caller); yield p != null && b(p, "can_found"); }
            case "events" -> isAdmin(caller, s(r, "community_id"));
            case "community_memberships" -> false; // requested and decided through RPCs
            default -> t.scoped() && caller.equals(s(r, "user_id"));
        };
        if (!ok) throw denied(caller, "new row violates row-level security policy for table \"" + t.name() + "\"");
    }

    private Table writable(String name, String caller) {
        if (VIEWS.contains(name)) throw pg(405, "42809", "cannot change view \"" + name + "\"", null);
        Table t = exposed(name);
        if (caller == null || t.name().equals("promotions") || t.name().equals("app_settings"))
            throw denied(caller, "permission denied for table " + name);
        return t;
    }

    private void checkRow(Table t, Map<String, JsonElement> r) {
        for (String c : t.required())
            if (isNull(r.get(c))) throw pg(400, "23502", "null value in column \"" + c + "\" of relation \"" + t.name()
                    + "\" violates not-null constraint", null);
        fk(t, r, "community_id", "communities");
        if (t.name().equals("event_attendance")) fk(t, r, "event_id", "events");
    }

    private void fk(Table t, Map<String, JsonElement> r, String col, String target) {
        String v = s(r, col);
        if (v == null || t.name().equals("promotions") || find(target, "id", v) != null) return;
        throw pg(409, "23503", "insert or update on table \"" + t.name() + "\" violates foreign key constraint \""
                + t.name() + "_" + col + "_fkey\"", "Key (" + col + ")=(" + v + ") is not present in table \"" + target + "\".");
    }

    private void checkColumns(Table t, Collection<String> cols) {
        for (String c : cols)
            if (!t.columns().contains(c))
                throw pg(400, "PGRST204", "Could not find the '" + c + "' column of '" + t.name() + "' in the schema cache", null);
    }

    // ---- PostgREST operations -----------------------------------------------------------------

    /** The query of a request: PostgREST's reserved parameters plus the filters. */
    static final class Query {
        final Map<String, String> params = new LinkedHashMap<>();
        List<String[]> filters() {
            List<String[]> out = new ArrayList<>();
            params.forEach((k, v) -> {
                if (!Set.of("select", "order", "limit", "offset", "columns", "on_conflict").contains(k)) out.add(new String[]{k, v});
            });
            return out;
        }
    }

    List<Map<String, JsonElement>> select(String name, Query q, String caller) {
        Set<String> cols = columnsOf(name);
        List<Map<String, JsonElement>> rows = filter(source(name, caller), q, name, cols);
        String order = q.params.get("order");
        if (order != null) rows.sort(comparator(order, name, cols));
        int offset = q.params.containsKey("offset") ? Integer.parseInt(q.params.get("offset")) : 0;
        int limit = q.params.containsKey("limit") ? Integer.parseInt(q.params.get("limit")) : Integer.MAX_VALUE;
        rows = rows.subList(Math.min(offset, rows.size()), (int) Math.min(rows.size(), (long) offset + limit));
        return project(rows, q.params.get("select"), name, cols);
    }

    List<Map<String, JsonElement>> project(List<Map<String, JsonElement>> rows, String select, String name, Set<String> cols) {
        if (select == null || select.isBlank() || select.trim().equals("*")) return new ArrayList<>(rows);
        List<String[]> picks = new ArrayList<>();
        for (String item : select.split(",")) {
            // A ::type cast is stripped and the stored value is returned unchanged, whereas
            // PostgREST casts the column. An embedded resource such as rel(col), or a JSON path
            // such as data->key, is not parsed here and fails below as an unknown column, where
            // PostgREST would embed or extract it.
            String it = item.trim().replaceAll("::\\w+$", "");
            String alias = it, col = it;
            if (it.contains(":")) { alias = it.substring(0, it.indexOf(':')); col = it.substring(it.indexOf(':') + 1); }
            if (col.equals("*")) { for (String c : cols) picks.add(new String[]{c, c}); continue; }
            unknownColumn(col, name, cols);
            picks.add(new String[]{alias, col});
        }
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> r : rows) {
            Map<String, JsonElement> p = new LinkedHashMap<>();
            for (String[] pk : picks) p.put(pk[0], r.getOrDefault(pk[1], JsonNull.INSTANCE));
            out.add(p);
        }
        return out;
    }

    private static void unknownColumn(String col, String name, Set<String> cols) {
        if (!cols.contains(col)) throw pg(400, "42703", "column " + name + "." + col + " does not exist", null);
    }

    private List<Map<String, JsonElement>> filter(List<Map<String, JsonElement>> rows, Query q, String name, Set<String> cols) {
        List<Map<String, JsonElement>> out = new ArrayList<>(rows);
        for (String[] f : q.filters()) {
            // PostgREST accepts or= and and= logic trees; this stub rejects every such filter with
            // 400 PGRST100.
            if (f[0].equals("or") || f[0].equals("and")) throw pg(400, "PGRST100", "the stand-in does not support '" + f[0] + "' filters", null);
            unknownColumn(f[0], name, cols);
            String v = f[1];
            boolean negate = v.startsWith("not.");
            if (negate) v = v.substring(4);
            int dot = v.indexOf('.');
            if (dot < 0) throw pg(400, "PGRST100", "\"failed to parse filter (" + f[1] + ")\"", null);
            String op = v.substring(0, dot), value = v.substring(dot + 1);
            // For a not. filter with any operator other than is, a row whose cell is null is kept,
            // because test returns false for a null cell and the negation then spares the row.
            // PostgreSQL evaluates NOT of a comparison with NULL as NULL and drops such a row. For
            // example, status=not.eq.active keeps rows with no status here but not in PostgREST.
            out.removeIf(r -> test(r.get(f[0]), op, value) == negate);
        }
        return out;
    }

    private static boolean test(JsonElement cell, String op, String value) {
        if (op.equals("is")) {
            return switch (value.toLowerCase()) {
                case "null" -> isNull(cell);
                case "true", "false" -> !isNull(cell) && cell.toString().equals(value.toLowerCase());
                // Only null, true and false are accepted after is. here, so is.unknown, which
                // PostgREST accepts, fails with 400.
                default -> throw pg(400, "PGRST100", "\"failed to parse filter (is." + value + ")\"", null);
            };
        }
        if (isNull(cell)) return false;
        String text = cell instanceof JsonPrimitive p ? p.getContent() : cell.toString();
        return switch (op) {
            case "eq" -> compare(cell, value) == 0;
            case "neq" -> compare(cell, value) != 0;
            case "gt" -> compare(cell, value) > 0;
            case "gte" -> compare(cell, value) >= 0;
            case "lt" -> compare(cell, value) < 0;
            case "lte" -> compare(cell, value) <= 0;
            case "in" -> inList(value).stream().anyMatch(x -> compare(cell, x) == 0);
            case "like" -> text.matches(likeRegex(value));
            case "ilike" -> text.toLowerCase().matches(likeRegex(value.toLowerCase()));
            // Operators this stub does not implement, among them PostgREST's fts, cs, cd and ov,
            // fail here with 400 instead of filtering.
            default -> throw pg(400, "PGRST100", "\"failed to parse filter (" + op + "." + value + ")\" (unknown operator)", null);
        };
    }

    private static String likeRegex(String pattern) {
        StringBuilder sb = new StringBuilder();
        for (char c : pattern.toCharArray()) sb.append(c == '*' || c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        return sb.toString();
    }

    private static List<String> inList(String value) {
        String v = value.startsWith("(") && value.endsWith(")") ? value.substring(1, value.length() - 1) : value;
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|([^,]+)").matcher(v);
        while (m.find()) out.add(m.group(1) != null ? m.group(1) : m.group(2).trim());
        return out;
    }

    /** Numbers compare as numbers, everything else by its text (ISO dates and HH:mm times sort right). */
    private static int compare(JsonElement cell, String value) {
        String text = cell instanceof JsonPrimitive p ? p.getContent() : cell.toString();
        if (cell instanceof JsonPrimitive p && !p.isString()) {
            try { return Double.compare(Double.parseDouble(text), Double.parseDouble(value)); } catch (NumberFormatException ignored) { }
        }
        return text.compareTo(value);
    }

    private static Comparator<Map<String, JsonElement>> comparator(String order, String name, Set<String> cols) {
        Comparator<Map<String, JsonElement>> result = null;
        for (String term : order.split(",")) {
            String[] parts = term.trim().split("\\.");
            String col = parts[0];
            unknownColumn(col, name, cols);
            boolean desc = parts.length > 1 && parts[1].equals("desc");
            boolean nullsFirst = parts.length > 2 ? parts[2].equals("nullsfirst") : desc;
            Comparator<Map<String, JsonElement>> c = (x, y) -> {
                JsonElement a = x.get(col), bb = y.get(col);
                if (isNull(a) || isNull(bb)) return isNull(a) == isNull(bb) ? 0 : (isNull(a) == nullsFirst ? -1 : 1);
                int v = compare(a, bb instanceof JsonPrimitive p ? p.getContent() : bb.toString());
                return desc ? -v : v;
            };
            result = result == null ? c : result.thenComparing(c);
        }
        return result;
    }

    /** POST: insert, or upsert with Prefer resolution=merge-duplicates / ignore-duplicates. */
    List<Map<String, JsonElement>> insert(String name, JsonElement body, Query q, String resolution, String caller) {
        Table t = writable(name, caller);
        List<JsonElement> items = body instanceof JsonArray a ? a : List.of(body);
        Set<String> only = q.params.containsKey("columns") ? new LinkedHashSet<>(List.of(q.params.get("columns").split(","))) : null;
        if (only != null) checkColumns(t, only);
        List<String> key = q.params.containsKey("on_conflict") ? List.of(q.params.get("on_conflict").split(",")) : t.key();
        List<Map<String, JsonElement>> out = new ArrayList<>();
        // Items are written one at a time, so an error on a later item leaves the earlier items
        // stored. PostgREST runs the whole request in one transaction and rolls all of it back.
        // Items whose key sets differ are each taken as given, whereas PostgREST answers PGRST102
        // for a bulk body whose objects do not share the same keys; here that code is used only
        // for an item that is not an object.
        for (JsonElement item : items) {
            if (!(item instanceof JsonObject o)) throw pg(400, "PGRST102", "All object keys must match", null);
            Map<String, JsonElement> given = new LinkedHashMap<>();
            o.forEach((k, v) -> { if (only == null || only.contains(k)) given.put(k, v); });
            checkColumns(t, given.keySet());
            Map<String, JsonElement> row = new LinkedHashMap<>(given);
            applyDefaults(name, row, caller);
            checkNew(t, row, caller);
            Map<String, JsonElement> existing = null;
            for (Map<String, JsonElement> r : rows(name))
                if (key.stream().allMatch(k -> Objects.equals(s(r, k), s(row, k)))) existing = r;
            if (existing != null && resolution == null)
                throw pg(409, "23505", "duplicate key value violates unique constraint \"" + name + "_pkey\"",
                        "Key (" + String.join(", ", key) + ")=(" + key.stream().map(k -> s(row, k)).collect(Collectors.joining(", ")) + ") already exists.");
            if (existing != null && resolution.equals("ignore-duplicates")) continue;
            if (existing != null) {
                // Merge: only the keys this row carries are written; a key it leaves out keeps the old value.
                if (!modifiable(t, existing, caller, false)) throw denied(caller, "new row violates row-level security policy (USING expression) for table \"" + name + "\"");
                Map<String, JsonElement> merged = new LinkedHashMap<>(existing);
                merged.putAll(given);
                if (merged.containsKey("updated_at")) merged.put("updated_at", j(now()));
                checkRow(t, merged);
                existing.clear();
                existing.putAll(merged);
                out.add(full(name, existing));
            } else {
                checkRow(t, row);
                rows(name).add(row);
                out.add(full(name, row));
            }
        }
        return out;
    }

    /** PATCH with filters. Rows the caller may not change are left out, as under RLS. */
    List<Map<String, JsonElement>> update(String name, JsonElement body, Query q, String caller) {
        Table t = writable(name, caller);
        if (!(body instanceof JsonObject changes)) throw pg(400, "PGRST102", "Empty or invalid json", null);
        checkColumns(t, changes.keySet());
        if (q.filters().isEmpty()) throw pg(400, "21000", "UPDATE requires a WHERE clause", null);
        if (t.scoped() && changes.containsKey("user_id") && !Objects.equals(s(changes, "user_id"), caller))
            throw denied(caller, "new row violates row-level security policy for table \"" + name + "\"");
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> r : targets(t, q, caller, false)) {
            Map<String, JsonElement> merged = new LinkedHashMap<>(r);
            merged.putAll(changes);
            if (merged.containsKey("updated_at")) merged.put("updated_at", j(now()));
            // As the profiles trigger would: the first save of a name through the profile form completes the profile.
            if (name.equals("profiles") && s(merged, "profile_completed_at") == null && s(changes, "name") != null
                    && !s(changes, "name").isBlank()) merged.put("profile_completed_at", j(now()));
            // A not-null or foreign-key failure here leaves the rows already merged earlier in
            // this loop changed. Under PostgREST the whole PATCH would be rolled back.
            checkRow(t, merged);
            r.clear();
            r.putAll(merged);
            out.add(full(name, r));
        }
        return out;
    }

    List<Map<String, JsonElement>> delete(String name, Query q, String caller) {
        Table t = writable(name, caller);
        if (q.filters().isEmpty()) throw pg(400, "21000", "DELETE requires a WHERE clause", null);
        List<Map<String, JsonElement>> out = new ArrayList<>();
        // Each matched row is removed and cascaded before the next one is handled, with no
        // transaction around the loop. An exception partway through therefore keeps the deletions
        // already made, unlike a PostgREST DELETE.
        for (Map<String, JsonElement> r : targets(t, q, caller, true)) {
            out.add(full(name, r));
            rows(name).remove(r);
            cascade(name, r);
        }
        return out;
    }

    private List<Map<String, JsonElement>> targets(Table t, Query q, String caller, boolean delete) {
        Set<String> cols = new LinkedHashSet<>(t.columns());
        List<Map<String, JsonElement>> mine = new ArrayList<>();
        for (Map<String, JsonElement> r : rows(t.name())) if (modifiable(t, r, caller, delete)) mine.add(r);
        // Filter on identity: the filter runs over the stored rows themselves.
        List<Map<String, JsonElement>> hits = filter(mine, q, t.name(), cols);
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> r : mine) if (hits.stream().anyMatch(h -> h == r)) out.add(r);
        return out;
    }

    /** ON DELETE CASCADE of the foreign keys. */
    void cascade(String table, Map<String, JsonElement> r) {
        String id = s(r, "id");
        if (table.equals("events")) removeAll("event_attendance", "event_id", id);
        if (table.equals("communities")) {
            for (Map<String, JsonElement> e : all("events", "community_id", id)) { rows("events").remove(e); cascade("events", e); }
            for (String t : List.of("community_followers", "community_memberships", "community_admins", "access_codes")) removeAll(t, "community_id", id);
            for (Map<String, JsonElement> p : all("promotions", "community_id", id)) p.put("community_id", JsonNull.INSTANCE);
        }
    }

    // ---- auth records -------------------------------------------------------------------------

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    /** A new auth user and its profile row (name from the sign-up data). */
    User createUser(String id, String email, String password, String name) {
        User u = new User();
        u.id = id == null ? uuid() : id;
        u.email = email.trim().toLowerCase();
        u.password = password;
        u.name = name == null ? "" : name;
        u.createdAt = now();
        users.put(u.id, u);
        add("profiles", "id", u.id, "name", u.name);
        return u;
    }

    Session newSession(User u) {
        Session s = new Session();
        s.id = uuid();
        s.userId = u.id;
        s.expiresAt = System.currentTimeMillis() + 3600_000L;
        s.access = jwt(u, s);
        s.refresh = token(16);
        u.lastSignInAt = now();
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    void endSession(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    /** A JWT-shaped access token (HS256 over a per-process secret); the server keeps its own session table. */
    private String jwt(User u, Session s) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String head = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = enc.encodeToString(obj("sub", u.id, "email", u.email, "aud", "authenticated", "role", "authenticated",
                "aal", "aal1", "session_id", s.id, "iat", System.currentTimeMillis() / 1000, "exp", s.expiresAt / 1000)
                .toString().getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA256"));
            return head + "." + body + "." + enc.encodeToString(mac.doFinal((head + "." + body).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** The session of an Authorization header, or null when there is none or the bearer is the API key. */
    Session session(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return byAccess.get(authorization.substring(7).trim());
    }

    /** A bearer that looks like a JWT but is not a live token of this server. */
    boolean badBearer(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return false;
        String t = authorization.substring(7).trim();
        Session s = byAccess.get(t);
        return s == null ? t.chars().filter(c -> c == '.').count() == 2 : s.expiresAt < System.currentTimeMillis();
    }

    JsonObject userJson(User u) {
        return obj("id", u.id, "aud", "authenticated", "role", "authenticated", "email", u.email,
                "email_confirmed_at", u.createdAt, "phone", "", "confirmed_at", u.createdAt, "last_sign_in_at", u.lastSignInAt,
                "app_metadata", obj("provider", "email", "providers", List.of("email")),
                "user_metadata", obj("name", u.name, "email", u.email, "email_verified", true, "sub", u.id),
                "identities", List.of(), "created_at", u.createdAt, "updated_at", u.lastSignInAt == null ? u.createdAt : u.lastSignInAt,
                "is_anonymous", false);
    }

    JsonObject sessionJson(Session s) {
        return obj("access_token", s.access, "token_type", "bearer", "expires_in", 3600, "expires_at", s.expiresAt / 1000,
                "refresh_token", s.refresh, "user", userJson(users.get(s.userId)));
    }

    // ---- seed ---------------------------------------------------------------------------------

    private static final Pattern RELATIVE = Pattern.compile("today([+-]\\d+)?");

    /**
     * Seed format: {"users":[{id,email,password,name,profile:{...},friend_code}], "tables":{name:[rows]}}.
     * A string value "today", "today+N" or "today-N" becomes a date relative to the day the server
     * starts (yyyy-MM-dd; for *_at columns an ISO timestamp at noon of that day).
     */
    void seed(Path file) throws java.io.IOException {
        JsonObject root = (JsonObject) parse(Files.readString(file, StandardCharsets.UTF_8));
        for (JsonElement e : arr(root.get("users"))) {
            Map<String, JsonElement> u = dates((JsonObject) e);
            User user = createUser(s(u, "id"), s(u, "email"), s(u, "password"), s(u, "name"));
            if (u.get("profile") instanceof JsonObject p) profile(user.id).putAll(dates(p));
            if (s(u, "friend_code") != null) add("friend_codes", "user_id", user.id, "code", s(u, "friend_code"));
        }
        if (root.get("tables") instanceof JsonObject t) {
            t.forEach((name, list) -> {
                if (!TABLES.containsKey(name)) throw new IllegalArgumentException("seed: unknown table " + name);
                for (JsonElement e : arr(list)) {
                    Map<String, JsonElement> r = dates((JsonObject) e);
                    applyDefaults(name, r, null);
                    rows(name).add(r);
                }
            });
        }
    }

    private static Map<String, JsonElement> dates(JsonObject o) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        o.forEach((k, v) -> {
            Matcher m = v instanceof JsonPrimitive p && p.isString() ? RELATIVE.matcher(p.getContent()) : null;
            if (m != null && m.matches()) {
                LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                out.put(k, j(k.endsWith("_at") ? d.atTime(12, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime().format(TIMESTAMP) : d.toString()));
            } else out.put(k, v);
        });
        return out;
    }
}
