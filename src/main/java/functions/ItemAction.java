// Stands for kotlin.jvm.functions.Function1 (readable name; every R8-named Function1 of the code is one too).
package functions;

public interface ItemAction extends kotlin.jvm.functions.Function1, m4.e_2 {
}
