package app.ui

/**
 * Bodies of ComposableSingletons' lambdas (the first half; ComposeBlock3 has the rest). block4 (lambda5) is the
 * label of the sign-out dialog's confirm button (PromotionDialogContent mode 0, tag logout_confirm): ButtonComposables
 * slot 2; the others have no caller in the first commit and draw nothing.
 */
object ComposeBlock2 {
    @JvmField val block4: Any = ButtonComposables.`INSTANCE$2`

    @JvmField val block0: Any = NoContent.INSTANCE
    @JvmField val block1: Any = NoContent.INSTANCE
    @JvmField val block7: Any = NoContent.INSTANCE
    @JvmField val block8: Any = NoContent.INSTANCE
    @JvmField val block16: Any = NoContent.INSTANCE
    @JvmField val block17: Any = NoContent.INSTANCE
}
