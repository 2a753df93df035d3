// Stands for kotlinx.serialization.json.JsonElement (the code only casts a previous map value to it).
package kotlinx.serialization.json;

public interface b_2 {
}
