// Stands for kotlin.Function, the marker that every function type extends.
package m4;

public interface e_2 extends kotlin.Function, app.data.Payload {
}
