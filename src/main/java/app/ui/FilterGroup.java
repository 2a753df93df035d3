package app.ui;

/**
 * The groups of the interest topics (FriendFilter.group): the tag picker (TagInputField, FlowRowContent)
 * shows one flowing row of chips per group, in this order. Kotlin callers read FilterGroup.entries.
 */
public enum FilterGroup {
    CULTURE,
    TECH,
    ACTIVE,
    SOCIAL
}
