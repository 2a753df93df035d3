// Stands for androidx.compose.material.icons.outlined.SettingsKt's icon cache (a = its _settings field: the community
// header's admin entry builds Icons.Outlined.Settings once and parks it here).
package B2;

public final class x4_2 {
    private x4_2() {}

    public static p0.f_2 a;
}
