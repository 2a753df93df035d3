// Stands for kotlin-reflect's types.KotlinType (t0 = getMemberScope); merged library code only.
package G5;

public interface v_2 {
    z5.n_2 t0();
}
