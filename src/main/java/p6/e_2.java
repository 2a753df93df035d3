// Stands for kotlinx.serialization.SealedClassSerializer, seen only in library code that R8 merged into app.action.ActionTask (id 17, never built).
package p6;

public class e_2 {
}
