// Stands for androidx.compose.ui.unit.TextUnit's statics: b = the TextUnitType table (Unspecified, Sp, Em).
package Y0;

public final class o_2 {
    public static final p_2[] b = { new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L) };
}
