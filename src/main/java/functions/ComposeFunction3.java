// Stands for kotlin.jvm.functions.Function3 (readable name; every R8-named Function3 of the code is one too).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, m4.e_2 {
}
