package app.friends;

/** The Communities tab icon: the cached Outlined.Groups of StateComponents. */
public final class GroupsIcons {
    private GroupsIcons() { }

    public static p0.f_2 groupsIcon() { return StateComponents.groupsIcon(); }
}
