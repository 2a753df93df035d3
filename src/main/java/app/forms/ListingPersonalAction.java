package app.forms;

import app.action.ActionTask;
import app.ui.CommonUi;
import app.ui.Community;

import java.util.List;

/**
 * The listing form's community chips (ListingScreens.ListingScreen). Kind 3 fills the LazyRow: one chip per topic
 * (a community the user may publish for). Kind 4 is one chip: the community's name, selected while the topic state
 * holds its id, tagged "listing_topic_" plus the id; a tap stores the id (ActionTask 11).
 */
public final class ListingPersonalAction implements B4.k_2, B4.p_2 {
    public final int kind;
    public final List topics;
    public final Q.X_2 topicState;

    public ListingPersonalAction(int kind, List topics, Q.X_2 topicState) {
        this.kind = kind;
        this.topics = topics;
        this.topicState = topicState;
    }

    @Override
    public final Object q(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        C4.l_2.e(scope, "$this$LazyRow");
        List topics = this.topics;
        app.jobs.ItemsWrapper keys = new app.jobs.ItemsWrapper(5, new app.attributes.KeyFactory(5), topics);
        scope.o(topics.size(), keys, new app.ui.IndexProbe(5, topics),
                new Y.d_2(-632812321, new ListingPersonalAction(4, topics, this.topicState), true));
        return m4.z_2.a;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Community community = (Community) this.topics.get(index);
            composer.W(-1746271574);
            boolean selected = C4.l_2.a(this.topicState.getValue(), community.id);
            c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(c0.o_2.b, "listing_topic_".concat(community.id));
            composer.W(-1633490746);
            // The tap action is rebuilt only when the state or the community changes.
            boolean invalid = composer.g(this.topicState) | composer.i(community);
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new ActionTask(11, community.id, this.topicState);
                composer.g0(onClick);
            }
            composer.p(false);
            CommonUi.ChoiceChip(community.name, selected, modifier, false, (B4.a_2) onClick, composer, 3072, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return m4.z_2.a;
    }
}
