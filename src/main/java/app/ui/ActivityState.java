package app.ui;

/** What Inactive is: a state of an activity, named by the implementing class. */
public interface ActivityState {
}
