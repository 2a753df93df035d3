// Stands for androidx.compose.runtime.MutableLongState (Q.d0_2 implements it).
package app.runtime;

public interface DateState extends androidx.compose.runtime.MutableLongState {
}
