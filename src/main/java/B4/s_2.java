// Stands for kotlin.jvm.functions.Function7 (a suspend function of six arguments; the R8 name of invoke is not seen in the code).
package B4;

public interface s_2 extends kotlin.jvm.functions.Function7, m4.e_2 {
}
