// Stands for androidx.compose.runtime.internal.ComposableLambda (Y.d_2 implements it).
package lambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
