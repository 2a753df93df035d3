/*
 * Switches one event in or out of a per-user set held by CommunityViewModel. Mode 0 changes saved
 * status; any other mode changes attending status and also moves the event's attendee count. b
 * first sends a feedback code to stateSink and changes state only when ensureSignedIn() returns
 * true. It then writes the new state to the view model, saves it with saveLocalState, and starts a
 * SyncEventTask on viewModel.scope when the current profile has an id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventToggleAction implements B4.a_2 {
    /**
     * 0 selects the saved toggle. Every other value selects the attending toggle.
     */
    public final int mode;
    public final r0.a_2 stateSink;
    public final CommunityViewModel viewModel;
    public final Event event;

    public EventToggleAction(r0.a_2 stateSink, CommunityViewModel viewModel, Event event, int mode) {
        this.mode = mode;
        this.stateSink = stateSink;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    CommunityViewModel viewModel = this.viewModel;
                    Set savedIds = viewModel.getSavedEventIds();
                    Event event = this.event;
                    // feedback type depends on whether the event is already saved
                    int feedback = savedIds.contains(event.eventId) ? 22 : 21;
                    // Sent before the sign-in check, so stateSink gets 22 (already saved) or 21
                    // (not saved) even when ensureSignedIn() returns false.
                    this.stateSink.a(feedback);
                    String eventId = event.eventId;
                    C4.l_2.e(eventId, "id");
                    if (viewModel.ensureSignedIn()) {
                        // Re-reads the saved ids from the view model. An id that is present goes
                        // through n4.B_2.a, and an absent one through n4.B_2.c.
                        LinkedHashSet updatedIds = viewModel.getSavedEventIds().contains(eventId) ? n4.B_2.a(viewModel.getSavedEventIds(), eventId) : n4.B_2.c(viewModel.getSavedEventIds(), eventId);
                        viewModel.savedEventIdsState.setValue(updatedIds);
                        viewModel.saveLocalState();
                        LocalProfile profile = viewModel.getCurrentProfile();
                        // The sync task starts only when both the profile and its id are non-null.
                        // Otherwise the change stays local only.
                        if (profile != null) {
                            String profileId = profile.id;
                            if (profileId != null) {
                                SyncEventTask task = new SyncEventTask(viewModel, profileId, eventId, null);
                                W5.E_2.v(viewModel.scope, null, task, 3);
                            }
                        }
                    }
                    return m4.z_2.a;
                }
            default:
                {
                    CommunityViewModel viewModel = this.viewModel;
                    Set attendingIds = viewModel.getAttendingEventIds();
                    Event event = this.event;
                    // 22 when the event is already attended, 16 when it is not.
                    int feedback = attendingIds.contains(event.eventId) ? 22 : 16;
                    this.stateSink.a(feedback);
                    String eventId = event.eventId;
                    C4.l_2.e(eventId, "id");
                    if (viewModel.ensureSignedIn()) {
                        Set updatedIds;
                        if (viewModel.getAttendingEventIds().contains(eventId)) {
                            updatedIds = n4.B_2.a(viewModel.getAttendingEventIds(), eventId);
                        } else {
                            updatedIds = n4.B_2.c(viewModel.getAttendingEventIds(), eventId);
                        }
                        viewModel.setAttendingEventIds(updatedIds);
                        Iterable events = viewModel.getEvents();
                        // Every event is copied in its original order. Only entries whose eventId
                        // matches are rebuilt; the rest are added as they are.
                        ArrayList list = new ArrayList<>(n4.n_2.x(events, 10));
                        for (Event item : (Iterable<Event>) events) {
                            if (C4.l_2.a(item.eventId, eventId)) {
                                // adjust the attendee count, never below zero
                                int delta = updatedIds.contains(eventId) ? 1 : -1;
                                int people = item.people + delta;
                                if (people < 0) {
                                    people = 0;
                                }
                                item = new Event(item.eventId, item.title, item.tagline, item.communityId, item.category, item.date, item.start, item.end, item.location, people, item.description, item.image, item.imageUrl, item.capacity, item.free, item.priceAmount, item.currency, item.registrationUrl, item.owner, item.tags, item.createdAt);
                            }
                            list.add(item);
                        }
                        // The events list is replaced after setAttendingEventIds, and
                        // saveLocalState then writes both changes.
                        viewModel.eventsState.setValue(list);
                        viewModel.saveLocalState();
                        LocalProfile profile = viewModel.getCurrentProfile();
                        if (profile != null) {
                            String profileId = profile.id;
                            if (profileId != null) {
                                SyncEventTask task = new SyncEventTask(viewModel, profileId, eventId, null);
                                W5.E_2.v(viewModel.scope, null, task, 3);
                            }
                        }
                        // Runs last, after the state update, local save and sync launch. The saved
                        // toggle does not call it.
                        viewModel.onAttendanceChanged();
                    }
                    return m4.z_2.a;
                }
        }
    }
}
