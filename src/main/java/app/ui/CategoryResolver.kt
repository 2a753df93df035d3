package app.ui

/** Maps a category key of a community row to its category. */
object CategoryResolver {
    @JvmStatic
    fun resolve(key: String?): EventCategory = EventCategory.from(key)
}
