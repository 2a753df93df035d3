package app.ui;

/**
 * A dropdown item's click (AdminScreenLambda's menu items): hands the item's text to onSelect, then
 * closes the menu (expanded becomes false).
 */
public final class DropdownItemClick implements B4.a_2 {
    public final B4.k_2 onSelect;
    public final String value;
    public final Q.X_2 expanded;
    public final int kind;

    public DropdownItemClick(B4.k_2 onSelect, String value, Q.X_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.q(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return m4.z_2.a;
    }
}
