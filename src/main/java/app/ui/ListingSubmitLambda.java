/*
 * Turns the form's submit click into one launched SaveEventTask: b copies every captured value, in
 * order, into a new task and starts it on scope. Nothing here reads the states or checks the
 * input. SaveEventTask works on them and reports back through errorState and onBack.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.functions.Function0;

/**
 * The listing form's submit (ListingScreens.ListingScreen): runs SaveEventTask on the form's scope with the listing
 * being edited (null for a new one), the chosen kind, date and times and the field states in ListingDraft's order.
 * A null result goes back (onBack); an error string id stays in errorState and shows under the form.
 */
public final class ListingSubmitLambda implements B4.a_2 {
    public final W5.C_2 scope;
    public final CommunityViewModel viewModel;
    /**
     * Null when the form creates a new listing; it is passed to the task as is.
     */
    public final Event existing;
    public final EventCategory kind;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Function0 onBack;
    /**
     * The task receives these state holders themselves, not their current values, so it sees what
     * they hold when it reads them.
     */
    public final Q.X_2 titleState;
    public final Q.X_2 taglineState;
    public final Q.X_2 topicState;
    public final Q.X_2 locationState;
    public final Q.X_2 descriptionState;
    public final Q.X_2 freeState;
    public final Q.X_2 priceState;
    public final Q.X_2 currencyState;
    public final Q.X_2 urlState;
    public final Q.X_2 posterUrlState;
    public final Q.X_2 capacityState;
    public final Q.X_2 tagsState;
    /**
     * Where the task leaves an error string id, which the form shows beneath its fields.
     */
    public final Q.X_2 errorState;

    public ListingSubmitLambda(W5.C_2 scope, CommunityViewModel viewModel, Event existing, EventCategory kind, LocalDate date,
            LocalTime startTime, LocalTime endTime, Function0 onBack, Q.X_2 titleState, Q.X_2 taglineState, Q.X_2 topicState,
            Q.X_2 locationState, Q.X_2 descriptionState, Q.X_2 freeState, Q.X_2 priceState, Q.X_2 currencyState, Q.X_2 urlState,
            Q.X_2 posterUrlState, Q.X_2 capacityState, Q.X_2 tagsState, Q.X_2 errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.existing = existing;
        this.kind = kind;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onBack = onBack;
        this.titleState = titleState;
        this.taglineState = taglineState;
        this.topicState = topicState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.freeState = freeState;
        this.priceState = priceState;
        this.currencyState = currencyState;
        this.urlState = urlState;
        this.posterUrlState = posterUrlState;
        this.capacityState = capacityState;
        this.tagsState = tagsState;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // A fresh task for each click; the trailing null fills its continuation argument.
        SaveEventTask task = new SaveEventTask(this.viewModel, this.existing, this.kind, this.date, this.startTime, this.endTime, this.onBack,
                this.titleState, this.taglineState, this.topicState, this.locationState, this.descriptionState, this.freeState,
                this.priceState, this.currencyState, this.urlState, this.posterUrlState, this.capacityState, this.tagsState,
                this.errorState, null);
        // Launched with the same call shape as the poster upload in ListingFormLambda. b discards
        // what the launch call returns and gives back Unit.
        W5.E_2.v(this.scope, null, task, 3);
        return m4.z_2.a;
    }
}
