// Stands for androidx.compose.material.icons.outlined.ContrastKt (a = its cached Icons.Outlined.Contrast, built by the first user).
package B2;

public final class P3_2 {
    private P3_2() {}

    public static p0.f_2 a;
}
