// Stands for kotlin.reflect.KFunction.
package I4;

public interface f_2 extends kotlin.reflect.KFunction {
}
