// Stands for androidx.compose.foundation.layout.Arrangement (the same values as t.j_2; columnDefault / rowDefault: see
// app.jobs.Alignment, DiscoverWeekItem alone uses them).
package layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {}

    public static final t.b_2 START = t.j_2.a, start = t.j_2.a;
    public static final t.d_2 TOP = t.j_2.c, top = t.j_2.c;
    public static final t.d_2 columnDefault = t.j_2.c;
    public static final t.b_2 rowDefault = t.j_2.a;

    public static t.g_2 spacedBy(float space) { return t.j_2.g(space); }
    public static t.g_2 spaced(float space) { return t.j_2.g(space); }
}
