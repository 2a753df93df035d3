// Stands for androidx.compose.material.icons.outlined.PersonAddKt's icon cache (a = its _personAdd field: the
// friend dialog builds Icons.Outlined.PersonAdd once and parks it here).
package B2;

public final class n4_2 {
    private n4_2() {}

    public static p0.f_2 a;
}
