// Stands for androidx.compose.ui.Alignment and its Companion's constants (the same values as c0.c_2; p and r: see below).
package app.jobs;

public interface Alignment extends BoxAlignment {
    c0.j_2 Center = c0.c_2.j, center = c0.c_2.j;
    c0.j_2 BottomCenter = c0.c_2.m;
    c0.j_2 topStart = c0.c_2.f, topCenter = c0.c_2.g, topEnd = c0.c_2.h;
    c0.i_2 CenterVertically = c0.c_2.p, CENTER_VERTICALLY = c0.c_2.p, centerVertically = c0.c_2.p;
    c0.i_2 top = c0.c_2.o;
    c0.h_2 Start = c0.c_2.r, START = c0.c_2.r, start = c0.c_2.r;
    c0.h_2 CenterHorizontally = c0.c_2.s, centerHorizontally = c0.c_2.s;

    // DiscoverWeekItem alone names these two, with the row and column helpers swapped:
    // ColumnHelper.measurePolicy(ArrangementCompanion.columnDefault, p, c, 48) is the row
    // rowMeasurePolicy(Arrangement.Start, CenterVertically) and RowHelper.measurePolicy(
    // ArrangementCompanion.rowDefault, r, c, 0) the column columnMeasurePolicy(Arrangement.Top, Start)
    // (the flags 48 / 0 and the children show it). The helpers recognise these two objects.
    c0.h_2 p = new c0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    c0.i_2 r = new c0.i_2(androidx.compose.ui.Alignment.Companion.getTop());
}
