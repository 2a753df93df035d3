package app.ui

private suspend fun advancePage(pager: y.d_2) {
    // Passes pager.j() plus one to y.E_2.g, so 2 becomes 3.
    val next = pager.j() + 1
    y.E_2.g(pager, next)
}

/** The welcome tour's next (TourActionLambda kind 1): runs advancePage. */
class PageAdvancer(
    private val pager: y.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) { advancePage(pager) }
}
