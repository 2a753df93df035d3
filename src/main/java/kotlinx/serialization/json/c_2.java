// Stands for kotlinx.serialization.json.JsonObject (final, so this holds the real one: json).
package kotlinx.serialization.json;

import java.util.Map;

public final class c_2 implements b_2 {
    public final JsonObject json;

    public c_2(Map content) { json = new JsonObject(content); }

    public String toString() { return json.toString(); }
}
