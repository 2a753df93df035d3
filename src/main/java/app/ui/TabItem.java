package app.ui;

/**
 * A message shown by its string resource: the global message dialog (CalendarComposables.renderMessageDialog, which
 * calls it EventsData) takes its title from label (AdminSettingsContent variant 3).
 */
public final class TabItem {
    public final int label;

    public TabItem(int label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) { return o instanceof TabItem && ((TabItem) o).label == label; }

    @Override
    public int hashCode() { return label; }
}
