package app.data

/** The two path parts of a /c/<a>/<b> link, as ProfileUrlParser returns them. */
data class SaveRequest(val first: String, val second: String)
