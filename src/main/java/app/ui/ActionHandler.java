/*
 * Runs one of four callbacks from q, picked by kind. A tab tap bumps a counter and moves the page.
 * An invite-text check either starts VerifyCardTask or sets InvalidInviteState. A sign-up block
 * fills fields of l3.i_2, and a request block adds a Bearer Authorization header. The three Object
 * fields are cast per branch, and q returns m4.z_2.a in every case.
 */
package app.ui;

import app.friends.CalendarComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionHandler implements B4.k_2 {
    public final int kind;
    /**
     * Each branch casts these fields to its own types: for kind 0, scope is the tab state Q.c0_2
     * and state a Q.X_2 list; for kind 2, all three are Strings.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object state;

    /**
     * Always builds the kind 1 handler, the invite-text check.
     */
    public ActionHandler(W5.C_2 coroutineScope, CommunityViewModel communityViewModel, Q.X_2 mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = communityViewModel;
        this.state = mutableState;
    }

    /**
     * Takes scope, state, viewModel, then kind, unlike the field order; a swap at a call site only
     * shows up as a ClassCastException in q.
     */
    public ActionHandler(Object scope, Object state, Object viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object arg) {
        m4.z_2 unit = m4.z_2.a;
        Object viewModelValue = this.viewModel;
        Object stateValue = this.state;
        Object scopeValue = this.scope;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) arg;
                Q.c0_2 selectedTab = (Q.c0_2) scopeValue;
                // Only a tap on the index already selected bumps its counter: tapping 2 while h()
                // is 2 turns the 5 at index 2 into 6, and the changed list is set back into the
                // state.
                if (intValue == selectedTab.h()) {
                    Q.X_2 mutableState = (Q.X_2) stateValue;
                    ArrayList result = n4.l_2.l0((List) mutableState.getValue());
                    result.set(intValue, ((Number) result.get(intValue)).intValue() + 1);
                    mutableState.setValue(result);
                }
                CalendarComposables.setPageIndex(intValue, selectedTab);
                // Index 1 also sets the Boolean in viewModel to false, after setPageIndex has run.
                if (intValue == 1) {
                    Boolean bool = Boolean.FALSE;
                    Q.X_2 mutableState2 = (Q.X_2) viewModelValue;
                    mutableState2.setValue(bool);
                }
                break;
            case 1:
                String text = (String) arg;
                C4.l_2.e(text, "text");
                boolean q = S5.t_2.q(text, "oops-member:", false);
                Q.X_2 mutableState3 = (Q.X_2) stateValue;
                // Only text passing the "oops-member:" check starts the card check (VerifyCardTask); anything
                // else sets InvalidInviteState at once.
                if (q) {
                    VerifyCardTask saveStateContinuation = new VerifyCardTask((CommunityViewModel) viewModelValue, text, mutableState3, null);
                    W5.C_2 coroutineScope = (W5.C_2) scopeValue;
                    W5.E_2.v(coroutineScope, null, saveStateContinuation, 3);
                } else {
                    mutableState3.setValue(InvalidInviteState.INSTANCE);
                }
                break;
            case 2:
                l3.i_2 signUpWith = (l3.i_2) arg;
                C4.l_2.e(signUpWith, "$this$signUpWith");
                String value = (String) scopeValue;
                C4.l_2.e(value, "<set-?>");
                signUpWith.d = value;
                String value2 = (String) stateValue;
                C4.l_2.e(value2, "<set-?>");
                signUpWith.e = value2;
                LinkedHashMap element = new LinkedHashMap();
                kotlinx.serialization.json.b_2 previous = (kotlinx.serialization.json.b_2) c5.f_2.h((String) viewModelValue, "element", element, "name");
                signUpWith.b = new kotlinx.serialization.json.c_2(element);
                break;
            default:
                R3.c_2 rawRequest = (R3.c_2) arg;
                C4.l_2.e(rawRequest, "$this$rawRequest");
                String accessToken = (String) scopeValue;
                List headers = V3.t_2.a;
                // Token abc gives the header value "Bearer abc". The block in state then runs on
                // the request, and the configure block from viewModel's d runs last, only when it
                // is not null.
                F6.d_2.a(rawRequest, "Authorization", "Bearer ".concat(accessToken));
                ((B4.k_2) stateValue).q(rawRequest);
                C3.v_2 configure = ((i3.A_2) viewModelValue).d;
                if (configure != null) {
                    configure.q(rawRequest);
                }
                break;
        }
        return unit;
    }
}
