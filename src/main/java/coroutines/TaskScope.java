// Stands for kotlinx.coroutines.CoroutineScope (readable name; every scope that W5.C_2.of gives is one).
package coroutines;

public interface TaskScope extends W5.C_2 {
}
