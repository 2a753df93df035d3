// Stands for androidx.compose.material.icons.outlined.PhotoKt's icon cache (a = its _photo field: the
// card design's image button builds Icons.Outlined.Photo once and parks it here).
package B2;

public final class q4_2 {
    private q4_2() {}

    public static p0.f_2 a;
}
