package app.ui;

/**
 * One line of the member card list (AdminSettingsContent variant 5): a numbered member (name, label and the member
 * number, drawn as "#%04d"), or an inactive entry that only shows its text.
 */
public abstract class ListItemState {
    private ListItemState() { }

    public static final class NumberedItem extends ListItemState {
        public final String name;
        public final String label;
        public final Number number;

        public NumberedItem(String name, String label, Number number) {
            this.name = name;
            this.label = label;
            this.number = number;
        }
    }

    public static final class Inactive extends ListItemState {
        public final String text;

        public Inactive(String text) {
            this.text = text;
        }
    }
}
