package app.ui

/** Images bundled with the app, by event id. None are bundled, so every event uses its imageUrl. */
object EventImages {
    @JvmField
    val imageIds: Map<String, Int> = emptyMap()
}
