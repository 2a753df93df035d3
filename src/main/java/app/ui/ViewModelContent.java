package app.ui;

import app.friends.ThemePickerComponents;

/**
 * Composable contents that read the view model. Kind 1: the profile tab's appearance section, the theme picker on
 * the view model's themeMode (a choice is kept there, and the root applies it).
 */
public final class ViewModelContent implements B4.n_2 {
    public final int kind;
    public final CommunityViewModel viewModel;

    public ViewModelContent(CommunityViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        switch (this.kind) {
            default: {
                CommunityViewModel viewModel = this.viewModel;
                B4.k_2 onChange = mode -> {
                    viewModel.themeMode.setValue((ListingAction) mode);
                    return m4.z_2.a;
                };
                ThemePickerComponents.ThemePicker((ListingAction) viewModel.themeMode.getValue(), onChange, composer, 0);
                return m4.z_2.a;
            }
        }
    }
}
