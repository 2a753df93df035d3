// Stands for the annotation kotlinx.serialization.json.JsonNames (names()).
package u6;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
