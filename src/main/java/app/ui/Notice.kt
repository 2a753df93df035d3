package app.ui

/** A message for a dialog (MembershipScreens.showNotice): a title and a text. A Success is shown with the check icon. */
open class Notice(val title: String, val message: String)

/** A Notice that reports a finished action. */
class Success(title: String, message: String) : Notice(title, message)
