package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Callbacks around one holder, by kind. As Function0: 2 closes the global message dialog (holder = the view model,
 * CalendarComposables.renderMessageDialog), 7 makes the debounced query's holder starting from the query's value
 * (EventComposables). As Function1: 4 changes the picked interests (a Set replaces them, one interest toggles it),
 * 5 quiet-hours start, 6 quiet-hours end, 7 interest push on/off (NotificationScreens), 22 opens an event in the
 * event sheet (MainScreenContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCallback extends C4.m_2 implements B4.a_2, B4.k_2 {
    public final Object holder;
    public final int kind;

    public StateCallback(Object holder, int kind) {
        super(kind == 2 ? 0 : 1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((CommunityViewModel) this.holder).dismissMessage();
                return m4.z_2.a;
            default:
                return Q.b_2.q(((MutableState) this.holder).getValue());
        }
    }

    @Override
    public final Object q(Object value) {
        MutableState state = (MutableState) this.holder;
        switch (this.kind) {
            case 4: {
                if (value instanceof Set) {
                    state.setValue(new LinkedHashSet((Set) value));
                } else {
                    Set current = (Set) state.getValue();
                    LinkedHashSet next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
                    if (!next.remove(value)) next.add(value);
                    state.setValue(next);
                }
                return m4.z_2.a;
            }
            default:
                // 5 and 6 take the picked time as "HH:mm", 7 a Boolean, 22 the Event.
                state.setValue(value);
                return m4.z_2.a;
        }
    }
}
