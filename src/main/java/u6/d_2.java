// Stands for kotlinx.serialization.json.Json (holds the real one; a = its configuration).
package u6;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json json;
    public final i_2 a;

    public d_2(Json json) {
        this.json = json;
        a = new i_2(json.getConfiguration());
    }
}
