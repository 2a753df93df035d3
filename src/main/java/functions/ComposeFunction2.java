// Stands for kotlin.jvm.functions.Function2 (readable name; every R8-named Function2 of the code is one too).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, m4.e_2 {
}
