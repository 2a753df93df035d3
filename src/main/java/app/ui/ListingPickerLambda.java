package app.ui;

import java.util.List;

/**
 * The listing form's initial topic (ListingScreens.ListingScreen, kind 3): the community id of the listing being
 * edited, else the topic the form was opened for, else the only community the user may publish for, else "" (none
 * chosen yet; the community chips pick one).
 */
public final class ListingPickerLambda extends C4.m_2 implements B4.a_2 {
    public final Event existing;
    public final String topicId;
    public final List topics;
    public final int kind;

    public ListingPickerLambda(Event existing, String topicId, List topics, int kind) {
        super(0);
        this.existing = existing;
        this.topicId = topicId;
        this.topics = topics;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String topic = this.existing != null ? this.existing.communityId : this.topicId;
        if (topic == null && this.topics.size() == 1) {
            topic = ((Community) this.topics.get(0)).id;
        }
        return Q.b_2.q(topic == null ? "" : topic);
    }
}
