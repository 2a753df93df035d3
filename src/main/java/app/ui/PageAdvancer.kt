package app.ui

private suspend fun advancePage(pager: y.d_2) {
    // Passes pager.j() plus one to y.E_2.g, so 2 becomes 3.
    val next = pager.j() + 1
    y.E_2.g(pager, next)
}
