// Stands for androidx.compose.material3.ButtonColors (as M.y_2).
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet extends M.y_2 {
    ButtonColorSet(ButtonColors real) { super(real); }
}
