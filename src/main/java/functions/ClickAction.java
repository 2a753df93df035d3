// Stands for kotlin.jvm.functions.Function0 (readable name; every R8-named Function0 of the code is one too).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0, m4.e_2 {
}
