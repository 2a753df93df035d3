package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PeopleKt;

/** The people icon an event card shows with the going count when no friend goes (outlined people). */
public final class ParticipantIcons {
    private ParticipantIcons() { }

    public static p0.f_2 noParticipantsIcon() { return p0.f_2.of(PeopleKt.getPeople(Icons.Outlined.INSTANCE)); }
}
