// Local stand-in for the Supabase services (auth, rest, storage) that the app's SupabaseRepository
// calls through supabase-kt 3.x. Auth is a plain sign-in stand-in (email + password sign-up and
// sign-in, tokens known to this process only); rest serves the tables, views and RPCs from memory,
// seeded from stubs/seed.json; storage keeps uploaded files in memory. It listens on 127.0.0.1
// only, on the JDK's HTTP server. This file holds the server, the routing, auth and storage.
package backend;

import static backend.Store.*;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.*;

public final class LocalSupabase {
    private final Store db = new Store();
    private final Rpc rpc = new Rpc(db);
    private final Map<String, TreeMap<String, StoredFile>> buckets = new TreeMap<>();
    private final Map<String, String[]> signed = new HashMap<>(); // token -> {bucket, path, expiry millis}
    private HttpServer server;
    private ExecutorService executor;

    private static final class StoredFile {
        byte[] data;
        String id, mime, owner, createdAt, updatedAt;
    }

    private record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        static Reply json(int status, JsonElement e) { return new Reply(status, "application/json; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8), Map.of()); }
        static Reply empty(int status) { return new Reply(status, null, null, Map.of()); }
    }

    private LocalSupabase() { }

    // ---- public API ---------------------------------------------------------------------------

    /** Starts on 127.0.0.1:port (0 = a free port), seeded from stubs/seed.json under the working directory. */
    public static LocalSupabase start(int port) throws IOException { return start(port, Path.of("stubs", "seed.json")); }

    /** Starts with the given seed file (null = no data at all). */
    public static LocalSupabase start(int port, Path seed) throws IOException {
        LocalSupabase s = new LocalSupabase();
        if (seed != null) s.db.seed(seed);
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.server.createContext("/", s::handle);
        s.executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "local-supabase"); t.setDaemon(true); return t; });
        s.server.setExecutor(s.executor);
        s.server.start();
        return s;
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A snapshot copy of a table's rows (or of a view as the anonymous role sees it), values as plain Java. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> rows(String table) {
        synchronized (db) {
            List<Map<String, JsonElement>> src = VIEWS.contains(table) && !table.equals("community_admins")
                    ? db.source(table, null) : db.rows(table);
            if (src == null) throw new IllegalArgumentException("no table " + table);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, JsonElement> r : src) out.add((Map<String, Object>) plain(new JsonObject(r)));
            return out;
        }
    }

    /** The auth user id of an email, or null. */
    public String userId(String email) {
        synchronized (db) {
            Store.User u = db.userByEmail(email);
            return u == null ? null : u.id;
        }
    }

    /** The check-in code an organiser would show for an event right now. */
    public String checkinCode(String eventId) {
        synchronized (db) { return rpc.codeFor(eventId, System.currentTimeMillis() / Rpc.CHECKIN_WINDOW_MS); }
    }

    /** The bytes stored at bucket/path, or null. */
    public byte[] file(String bucket, String path) {
        synchronized (db) {
            StoredFile f = buckets.getOrDefault(bucket, new TreeMap<>()).get(path);
            return f == null ? null : f.data.clone();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        LocalSupabase s = start(port, args.length > 1 ? Path.of(args[1]) : Path.of("stubs", "seed.json"));
        System.out.println(s.url());
        new CountDownLatch(1).await();
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            Query q = new Query();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                q.params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (db) { reply = route(ex.getRequestMethod(), path, q, ex.getRequestHeaders(), body); }
        } catch (ApiError e) {
            reply = Reply.json(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, obj("code", "XX000", "message", String.valueOf(e), "details", null, "hint", null));
        }
        reply.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (reply.type() != null) ex.getResponseHeaders().set("Content-Type", reply.type());
        if (reply.body() == null || reply.status() == 204 || ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(reply.status(), -1);
        } else {
            ex.sendResponseHeaders(reply.status(), reply.body().length);
            try (OutputStream os = ex.getResponseBody()) { os.write(reply.body()); }
        }
        ex.close();
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private Reply route(String method, String path, Query q, Headers h, byte[] body) {
        boolean publicFile = method.equals("GET") && (path.startsWith("/storage/v1/object/public/") || path.startsWith("/storage/v1/object/sign/"));
        if (!publicFile && h.getFirst("apikey") == null && q.params.get("apikey") == null)
            return Reply.json(401, obj("message", "No API key found in request", "hint", "No `apikey` request header or url param was found."));
        if (path.startsWith("/auth/v1/")) return auth(method, path.substring(9), q, h, body);
        if (path.startsWith("/rest/v1/")) return rest(method, path.substring(9), q, h, body);
        if (path.startsWith("/storage/v1/")) return storage(method, path.substring(12), q, h, body);
        return Reply.json(404, obj("message", "no route for " + method + " " + path));
    }

    private static JsonElement jsonBody(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JsonObject(Map.of()) : parse(text);
    }

    // ---- auth (GoTrue) ------------------------------------------------------------------------

    private static ApiError authError(int status, String errorCode, String msg) {
        return new ApiError(status, obj("code", status, "error_code", errorCode, "msg", msg));
    }

    private Reply auth(String method, String route, Query q, Headers h, byte[] body) {
        switch (method + " " + route) {
            case "POST signup" -> {
                JsonObject b = (JsonObject) jsonBody(body);
                String email = s(b, "email"), password = s(b, "password");
                if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                    throw authError(400, "validation_failed", "Unable to validate email address: invalid format");
                if (password == null || password.length() < 6)
                    throw new ApiError(422, obj("code", 422, "error_code", "weak_password", "msg", "Password should be at least 6 characters.",
                            "weak_password", obj("reasons", List.of("length"))));
                if (db.userByEmail(email.trim()) != null) throw authError(422, "user_already_exists", "User already registered");
                String name = b.get("data") instanceof JsonObject d ? s(d, "name") : null;
                return Reply.json(200, db.sessionJson(db.newSession(db.createUser(null, email, password, name))));
            }
            case "POST token" -> {
                JsonObject b = (JsonObject) jsonBody(body);
                String grant = q.params.getOrDefault("grant_type", "");
                if (grant.equals("password")) {
                    Store.User u = s(b, "email") == null ? null : db.userByEmail(s(b, "email").trim());
                    // The submitted password is compared as plain text with the stored value;
                    // GoTrue keeps only a bcrypt hash and checks against that.
                    if (u == null || !u.password.equals(s(b, "password")))
                        throw new ApiError(400, obj("code", 400, "error_code", "invalid_credentials", "msg", "Invalid login credentials",
                                "error", "invalid_grant", "error_description", "Invalid login credentials"));
                    return Reply.json(200, db.sessionJson(db.newSession(u)));
                }
                if (grant.equals("refresh_token")) {
                    Store.Session old = db.byRefresh.get(Objects.requireNonNullElse(s(b, "refresh_token"), ""));
                    if (old == null || !db.users.containsKey(old.userId))
                        throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                    db.endSession(old);
                    return Reply.json(200, db.sessionJson(db.newSession(db.users.get(old.userId))));
                }
                throw authError(400, "unsupported_grant_type", "unsupported_grant_type");
            }
            case "POST logout" -> {
                Store.Session s = db.session(h.getFirst("Authorization"));
                if (s == null) throw authError(401, "no_authorization", "This endpoint requires a valid Bearer token");
                String scope = q.params.getOrDefault("scope", "global");
                for (Store.Session other : new ArrayList<>(db.byAccess.values())) {
                    boolean same = other == s;
                    if (other.userId.equals(s.userId) && (scope.equals("global") || (scope.equals("local") == same))) db.endSession(other);
                }
                return Reply.empty(204);
            }
            case "GET user" -> {
                Store.Session s = db.session(h.getFirst("Authorization"));
                if (s == null || s.expiresAt < System.currentTimeMillis())
                    throw authError(401, db.badBearer(h.getFirst("Authorization")) ? "bad_jwt" : "no_authorization", "invalid JWT: unable to parse or verify signature");
                return Reply.json(200, db.userJson(db.users.get(s.userId)));
            }
            case "GET settings" -> {
                return Reply.json(200, obj("external", obj("email", true, "phone", false), "disable_signup", false,
                        "mailer_autoconfirm", true, "phone_autoconfirm", false));
            }
            default -> throw authError(404, "not_found", "no auth route " + method + " /" + route);
        }
    }

    // ---- rest (PostgREST) ---------------------------------------------------------------------

    private Reply rest(String method, String route, Query q, Headers h, byte[] body) {
        String auth = h.getFirst("Authorization");
        if (db.badBearer(auth)) throw pg(401, "PGRST301", "JWT expired or not issued by this server", null);
        Store.Session session = db.session(auth);
        String caller = session == null ? null : session.userId;
        if (route.startsWith("rpc/")) {
            if (!method.equals("POST") && !method.equals("GET")) throw pg(405, "PGRST101", "Cannot use the " + method + " method on RPC", null);
            Map<String, JsonElement> args = new LinkedHashMap<>();
            if (method.equals("GET")) q.params.forEach((k, v) -> args.put(k, j(v)));
            else if (jsonBody(body) instanceof JsonObject o) args.putAll(o);
            else throw pg(400, "PGRST102", "RPC parameters must be a JSON object", null);
            JsonElement result = rpc.call(route.substring(4), new JsonObject(args), caller);
            return result == null ? Reply.empty(204) : Reply.json(200, result);
        }
        String table = route;
        Map<String, String> prefer = new HashMap<>();
        for (String p : String.join(",", Objects.requireNonNullElse(h.get("Prefer"), List.of())).split(",")) {
            String[] kv = p.trim().split("=", 2);
            if (kv.length == 2) prefer.put(kv[0], kv[1]);
        }
        boolean single = Objects.requireNonNullElse(h.getFirst("Accept"), "").contains("application/vnd.pgrst.object+json");
        boolean represent = "representation".equals(prefer.get("return"));
        List<Map<String, JsonElement>> rows;
        int status;
        switch (method) {
            case "GET", "HEAD" -> { rows = db.select(table, q, caller); status = 200; represent = true; }
            case "POST" -> { rows = db.insert(table, jsonBody(body), q, prefer.get("resolution"), caller); status = 201; }
            case "PATCH" -> { rows = db.update(table, jsonBody(body), q, caller); status = represent ? 200 : 204; }
            case "DELETE" -> { rows = db.delete(table, q, caller); status = represent ? 200 : 204; }
            default -> throw pg(405, "PGRST117", "Unsupported HTTP method: " + method, null);
        }
        if (!represent) return Reply.empty(status);
        if (!method.equals("GET") && !method.equals("HEAD")) rows = db.project(rows, q.params.get("select"), table, db.columnsOf(table));
        Map<String, String> headers = Map.of("Content-Range", (rows.isEmpty() ? "*" : "0-" + (rows.size() - 1)) + "/" + rows.size());
        if (single) {
            if (rows.size() != 1) throw pg(406, "PGRST116", "JSON object requested, multiple (or no) rows returned",
                    "The result contains " + rows.size() + " rows");
            return new Reply(status, "application/vnd.pgrst.object+json; charset=utf-8", j(rows.get(0)).toString().getBytes(StandardCharsets.UTF_8), headers);
        }
        Reply r = Reply.json(status, j(rows));
        return new Reply(r.status(), r.type(), r.body(), headers);
    }

    // ---- storage ------------------------------------------------------------------------------

    private static ApiError storageError(int statusCode, String error, String message) {
        return new ApiError(400, obj("statusCode", statusCode, "error", error, "message", message));
    }

    private Reply storage(String method, String route, Query q, Headers h, byte[] body) {
        String auth = h.getFirst("Authorization");
        if (db.badBearer(auth)) throw storageError(403, "InvalidJWT", "jwt expired or not issued by this server");
        Store.Session session = db.session(auth);
        String caller = session == null ? null : session.userId;
        if (!route.startsWith("object/")) throw storageError(404, "not_found", "no storage route " + method + " /" + route);
        String rest = route.substring(7);
        String[] first = rest.split("/", 2);
        String kind = first[0];
        if (method.equals("POST") && kind.equals("list")) return list(first.length > 1 ? first[1] : "", (JsonObject) jsonBody(body));
        if (method.equals("GET") && (kind.equals("public") || kind.equals("authenticated"))) return download(after(rest));
        if (kind.equals("sign")) {
            String[] bp = bucketPath(after(rest));
            if (method.equals("POST")) {
                file(bp);
                long seconds = Long.parseLong(Objects.requireNonNullElse(s((JsonObject) jsonBody(body), "expiresIn"), "3600"));
                // The token is a random key held in this server's memory, so the signed URL stops
                // working when the process ends; Supabase Storage signs a JWT instead.
                String token = token(16);
                signed.put(token, new String[]{bp[0], bp[1], String.valueOf(System.currentTimeMillis() + seconds * 1000)});
                return Reply.json(200, obj("signedURL", "/object/sign/" + bp[0] + "/" + bp[1] + "?token=" + token));
            }
            String[] t = signed.get(q.params.getOrDefault("token", ""));
            if (t == null || !t[0].equals(bp[0]) || !t[1].equals(bp[1]) || Long.parseLong(t[2]) < System.currentTimeMillis())
                throw storageError(400, "InvalidJWT", "invalid or expired signature");
            return download(after(rest));
        }
        if (method.equals("DELETE") && !rest.contains("/")) {
            requireUser(caller);
            List<JsonElement> deleted = new ArrayList<>();
            for (JsonElement p : arr(((JsonObject) jsonBody(body)).get("prefixes"))) {
                String path = ((JsonPrimitive) p).getContent();
                StoredFile f = buckets.getOrDefault(rest, new TreeMap<>()).get(path);
                if (f == null || !mayWrite(caller, rest, path)) continue;
                buckets.get(rest).remove(path);
                deleted.add(fileJson(path.substring(path.lastIndexOf('/') + 1), f, rest + "/" + path));
            }
            return Reply.json(200, new JsonArray(deleted));
        }
        String[] bp = bucketPath(rest);
        if (method.equals("GET")) return download(rest);
        if (method.equals("HEAD")) { file(bp); return Reply.empty(200); }
        if (method.equals("POST") || method.equals("PUT")) {
            requireUser(caller);
            if (!mayWrite(caller, bp[0], bp[1])) throw storageError(403, "Unauthorized", "new row violates row-level security policy");
            TreeMap<String, StoredFile> files = buckets.computeIfAbsent(bp[0], k -> new TreeMap<>());
            StoredFile f = files.get(bp[1]);
            boolean upsert = method.equals("PUT") || "true".equalsIgnoreCase(h.getFirst("x-upsert"));
            if (f != null && !upsert) throw storageError(409, "Duplicate", "The resource already exists");
            if (f == null) { f = new StoredFile(); f.id = uuid(); f.createdAt = now(); files.put(bp[1], f); }
            f.data = body;
            f.mime = Objects.requireNonNullElse(h.getFirst("Content-Type"), "application/octet-stream");
            f.owner = caller;
            f.updatedAt = now();
            return Reply.json(200, obj("Key", bp[0] + "/" + bp[1], "Id", f.id));
        }
        throw storageError(404, "not_found", "no storage route " + method + " /" + route);
    }

    private static String after(String rest) { return rest.substring(rest.indexOf('/') + 1); }

    private static String[] bucketPath(String bucketAndPath) {
        String[] bp = bucketAndPath.split("/", 2);
        if (bp.length < 2 || bp[1].isEmpty()) throw storageError(400, "InvalidKey", "missing object path");
        return bp;
    }

    private static void requireUser(String caller) {
        if (caller == null) throw storageError(403, "Unauthorized", "sign in to change stored files");
    }

    /** profile-avatars: each user writes only under the folder named by their user id. Other buckets: any signed-in user. */
    private static boolean mayWrite(String caller, String bucket, String path) {
        return !bucket.equals("profile-avatars") || path.startsWith(caller + "/");
    }

    private StoredFile file(String[] bp) {
        StoredFile f = buckets.getOrDefault(bp[0], new TreeMap<>()).get(bp[1]);
        if (f == null) throw storageError(404, "not_found", "Object not found");
        return f;
    }

    private Reply download(String bucketAndPath) {
        StoredFile f = file(bucketPath(bucketAndPath));
        return new Reply(200, f.mime, f.data, Map.of("Cache-Control", "no-cache"));
    }

    private static JsonObject fileJson(String name, StoredFile f, String key) {
        if (f == null) return obj("name", name, "id", null, "updated_at", null, "created_at", null, "last_accessed_at", null, "metadata", null);
        return obj("name", name, "id", f.id, "updated_at", f.updatedAt, "created_at", f.createdAt, "last_accessed_at", f.updatedAt,
                "metadata", obj("size", f.data.length, "mimetype", f.mime, "cacheControl", "max-age=3600", "eTag", "\"" + f.id + "\"",
                        "lastModified", f.updatedAt, "contentLength", f.data.length, "httpStatusCode", 200));
    }

    /** Lists the folder `prefix`: its files, and its sub-folders as entries with null id and metadata. */
    private Reply list(String bucket, JsonObject b) {
        String prefix = Objects.requireNonNullElse(s(b, "prefix"), "").replaceAll("^/+|/+$", "");
        String folder = prefix.isEmpty() ? "" : prefix + "/";
        String search = Objects.requireNonNullElse(s(b, "search"), "");
        int limit = Optional.ofNullable(i(b, "limit")).orElse(100), offset = Optional.ofNullable(i(b, "offset")).orElse(0);
        boolean desc = b.get("sortBy") instanceof JsonObject sort && "desc".equalsIgnoreCase(s(sort, "order"));
        TreeMap<String, JsonObject> entries = new TreeMap<>();
        buckets.getOrDefault(bucket, new TreeMap<>()).forEach((path, f) -> {
            if (!path.startsWith(folder)) return;
            String restName = path.substring(folder.length());
            int slash = restName.indexOf('/');
            String name = slash < 0 ? restName : restName.substring(0, slash);
            if (name.startsWith(search)) entries.putIfAbsent(name, fileJson(name, slash < 0 ? f : null, null));
        });
        List<JsonElement> out = new ArrayList<>(desc ? entries.descendingMap().values() : entries.values());
        return Reply.json(200, new JsonArray(out.subList(Math.min(offset, out.size()), Math.min(out.size(), offset + limit))));
    }
}
