package app.ui

/** The welcome tour's skip (TourActionLambda kind 0): scrolls the pager to its last page. */
class TourSkipTask(
    private val pager: y.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) { y.E_2.g(pager, pager.real.pageCount - 1) }
}
