/*
 * Composable lambda that draws a progress-style control through ButtonHelper.render. The enabled
 * flag picks both its indicator and its track color.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.components.ButtonHelper;
import app.friends.DisabledProgressModifier;
import app.friends.EnabledProgressModifier;
import app.graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorBlock implements Function2 {
    public final boolean enabled;

    public ProgressIndicatorBlock(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped when the changed value's low two bits equal 2 and the composer
        // reports skipping. For example, changed 6 (binary 110) gives 6 & 3 = 2, so the group is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isActive = this.enabled;
            // Enabled uses EnabledProgressModifier with the fixed color 0xFF1F9D60L read through
            // ColorUtils.fromLong. Disabled uses DisabledProgressModifier with
            // AppTheme.colorSurface.
            p0.f_2 indicator = isActive ? EnabledProgressModifier.create() : DisabledProgressModifier.create();
            long trackColor = isActive ? ColorUtils.fromLong(0xFF1F9D60L) : AppTheme.colorSurface;
            ButtonHelper.render(
                    432,
                    0,
                    trackColor,
                    composer,
                    androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 44),
                    null,
                    indicator
            );
        }
        return Unit.INSTANCE;
    }
}
