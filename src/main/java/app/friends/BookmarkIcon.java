package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BookmarkBorderKt;

/** The save button's icon when the event is not saved (outlined bookmark). */
public final class BookmarkIcon {
    private BookmarkIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE)); }
}
