/*
 * Keeps the remaining lambda bodies as untyped values that are all the shared NoContent.INSTANCE,
 * so a ComposableSingletonsBody built on any of them reports arity 3.
 */
package app.ui

/** Bodies of ComposableSingletons' lambdas 2, 3, 6, 7, 10..16: no first-commit caller shows them; they draw nothing. */
object ComposeBlock3 {
    /**
     * Typed Any so that one field can later hold another body, as ComposeBlock2.block4 does,
     * without changing its declaration.
     */
    @JvmField val block2: Any = NoContent.INSTANCE
    @JvmField val block3: Any = NoContent.INSTANCE
    @JvmField val block5: Any = NoContent.INSTANCE
    @JvmField val block6: Any = NoContent.INSTANCE
    @JvmField val block9: Any = NoContent.INSTANCE
    @JvmField val block10: Any = NoContent.INSTANCE
    @JvmField val block11: Any = NoContent.INSTANCE
    @JvmField val block12: Any = NoContent.INSTANCE
    @JvmField val block13: Any = NoContent.INSTANCE
    @JvmField val block14: Any = NoContent.INSTANCE
    @JvmField val block15: Any = NoContent.INSTANCE
}
