package app.ui

/** Bundled cover drawables, by community id. None are bundled, so every community uses its coverUrl. */
object LookupTables {
    @JvmField
    val memberNumbers: Map<String, Int> = emptyMap()
}
